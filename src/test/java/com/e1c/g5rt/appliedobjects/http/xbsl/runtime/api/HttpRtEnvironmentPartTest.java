package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.api;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5.rt.http.HttpHeaders;
import com.e1c.g5.rt.http.QueryOptions;
import com.e1c.g5rt.appliedobjects.http.common.HttpHeadersType;
import com.e1c.g5rt.appliedobjects.http.common.HttpTypesProvider;
import com.e1c.g5rt.appliedobjects.http.common.ReadableHttpHeadersType;
import com.e1c.g5rt.appliedobjects.http.common.RequestParametersType;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.HttpHeadersRtMetaObject;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.ReadableHttpHeadersRtMetaObject;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.RequestParametersRtMetaObject;

import org.junit.jupiter.api.Test;

class HttpRtEnvironmentPartTest
{

    @Test
    void givesTypesProviderObjectTypesAndMetaObjects()
    {
        HttpRtEnvironmentPart part = HttpRtEnvironmentPart.INSTANCE;

        assertSame(HttpTypesProvider.INSTANCE, part.getTypesProvider());
        assertSame(HttpHeadersType.INSTANCE, part.getObjectType(new HttpHeaders(true)));
        assertSame(RequestParametersType.INSTANCE, part.getObjectType(new QueryOptions()));
        assertNull(part.getObjectType("text"));
        assertInstanceOf(HttpHeadersRtMetaObject.class, part.getMetaObject(HttpHeadersType.INSTANCE));
        assertInstanceOf(ReadableHttpHeadersRtMetaObject.class, part.getMetaObject(ReadableHttpHeadersType.INSTANCE));
        assertInstanceOf(RequestParametersRtMetaObject.class, part.getMetaObject(RequestParametersType.INSTANCE));
    }

}
