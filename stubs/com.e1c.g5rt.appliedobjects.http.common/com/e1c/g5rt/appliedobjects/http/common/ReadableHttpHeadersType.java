// Stand-in for com.e1c.g5rt.appliedobjects.http.common: the ReadableHttpHeaders type.
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

public final class ReadableHttpHeadersType implements IG5Type, G5TypeSpec
{

    public static final ReadableHttpHeadersType INSTANCE = new ReadableHttpHeadersType();

}
