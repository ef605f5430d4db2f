// Stand-in for com.e1c.g5rt.appliedobjects.http.common: the RequestParameters type.
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

public final class RequestParametersType implements IG5Type, G5TypeSpec
{

    public static final RequestParametersType INSTANCE = new RequestParametersType();

}
