// Stand-in for com.e1c.g5rt.appliedobjects.http.common: the HttpException type.
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

public final class HttpExceptionType implements IG5Type, G5TypeSpec
{

    public static final HttpExceptionType INSTANCE = new HttpExceptionType();

}
