// Stand-in for com.e1c.g5rt.appliedobjects.http.xbsl.compiletime: HttpHeaders metaobject.
package com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class HttpHeadersRtMetaObject implements IMetaObject
{

    private final IHttpHeadersBslInterface<?, ?, ?> implementation;

    public HttpHeadersRtMetaObject(IHttpHeadersBslInterface<?, ?, ?> implementation)
    {
        this.implementation = implementation;
    }

}
