// Stand-in for com.e1c.g5rt.appliedobjects.http.xbsl.compiletime: ReadableHttpHeaders metaobject.
package com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class ReadableHttpHeadersRtMetaObject implements IMetaObject
{

    private final IReadableHttpHeadersBslInterface<?> implementation;

    public ReadableHttpHeadersRtMetaObject(IReadableHttpHeadersBslInterface<?> implementation)
    {
        this.implementation = implementation;
    }

}
