// Stand-in for com.e1c.g5rt.appliedobjects.http.xbsl.compiletime: RequestParameters metaobject.
package com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class RequestParametersRtMetaObject implements IMetaObject
{

    private final IRequestParametersBslInterface<?> implementation;

    public RequestParametersRtMetaObject(IRequestParametersBslInterface<?> implementation)
    {
        this.implementation = implementation;
    }

}
