// Stand-in for com.e1c.g5rt.appliedobjects.http.common: the four HTTP types.
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.List;

public final class HttpTypesProvider implements ITypesProvider
{

    public static final HttpTypesProvider INSTANCE = new HttpTypesProvider();

    @Override
    public Collection<IG5Type> getAllTypes()
    {
        return List.of(HttpHeadersType.INSTANCE, ReadableHttpHeadersType.INSTANCE, RequestParametersType.INSTANCE,
                HttpExceptionType.INSTANCE);
    }

}
