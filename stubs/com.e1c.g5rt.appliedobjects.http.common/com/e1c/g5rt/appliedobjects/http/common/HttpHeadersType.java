// Stand-in for com.e1c.g5rt.appliedobjects.http.common: the HttpHeaders type.
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

public final class HttpHeadersType implements IG5Type, G5TypeSpec
{

    public static final HttpHeadersType INSTANCE = new HttpHeadersType();

}
