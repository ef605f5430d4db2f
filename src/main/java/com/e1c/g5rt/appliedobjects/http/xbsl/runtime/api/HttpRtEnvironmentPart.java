/*
 * Registers the runtime HTTP script types with the scripting environment. The static block pairs
 * three type specs with meta objects, each wrapping its implementation singleton. It then checks
 * that the HTTP types provider knows every key, and only after that creates the singleton.
 * Afterwards, getMetaObject is a read-only map lookup, and getObjectType maps raw Java values back
 * to their script types.
 */
package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.api;

import com.e1c.g5.rt.http.HttpHeaders;
import com.e1c.g5.rt.http.IQueryOptions;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.http.common.HttpHeadersType;
import com.e1c.g5rt.appliedobjects.http.common.HttpTypesProvider;
import com.e1c.g5rt.appliedobjects.http.common.ReadableHttpHeadersType;
import com.e1c.g5rt.appliedobjects.http.common.RequestParametersType;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.HttpHeadersRtMetaObject;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.ReadableHttpHeadersRtMetaObject;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.RequestParametersRtMetaObject;
import com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects.HttpHeadersBslImpl;
import com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects.ReadableHttpHeadersBslImpl;
import com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects.RequestParametersBslImpl;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.IMetaObject;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class HttpRtEnvironmentPart implements IBslEnvironmentPart
{

    /**
     * Immutable after class initialization; every key must be among HttpTypesProvider's types, and
     * a spec that is not a key has no meta object.
     */
    private static final Map<G5TypeSpec, IMetaObject> META_OBJECTS;

    public static final HttpRtEnvironmentPart INSTANCE;

    static
    {
        ImmutableMap.Builder<G5TypeSpec, IMetaObject> builder = new ImmutableMap.Builder<>();

        builder.put(HttpHeadersType.INSTANCE,
                new HttpHeadersRtMetaObject(HttpHeadersBslImpl.INSTANCE));

        builder.put(ReadableHttpHeadersType.INSTANCE,
                new ReadableHttpHeadersRtMetaObject(ReadableHttpHeadersBslImpl.INSTANCE));

        builder.put(RequestParametersType.INSTANCE,
                new RequestParametersRtMetaObject(RequestParametersBslImpl.INSTANCE));

        META_OBJECTS = builder.build();

        // every registered type must be known to the types provider
        if (!HttpTypesProvider.INSTANCE.getAllTypes().containsAll(META_OBJECTS.keySet()))
        {
            // An exception thrown here aborts class initialization, so every later use of this
            // class fails with a class-initialization error instead of running with an unknown
            // type.
            throw new IllegalStateException();
        }

        // INSTANCE is assigned last, so it can exist only once the map has been built and checked.
        INSTANCE = new HttpRtEnvironmentPart();
    }

    @Override
    public ITypesProvider getTypesProvider()
    {
        return HttpTypesProvider.INSTANCE;
    }

    @Override
    public IG5Type getObjectType(Object value)
    {
        // Only HttpHeaders and IQueryOptions instances are recognised here; any other value yields
        // null.
        if (value instanceof HttpHeaders)
        {
            return HttpHeadersType.INSTANCE;
        }
        else if (value instanceof IQueryOptions)
        {
            return RequestParametersType.INSTANCE;
        }
        return null;
    }

    @Override
    public IMetaObject getMetaObject(G5TypeSpec type)
    {
        // Returns null for any spec other than the three registered keys.
        return META_OBJECTS.get(type);
    }
}
