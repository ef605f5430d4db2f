/*
 * Implements the read-only HTTP headers script type. The constructor validates and fills a mutable
 * HttpHeaders, using the same rules as the mutable type, and then returns it wrapped by
 * ReadableHttpHeaders. The read operations delegate to IHttpHeaders and return string lists as
 * string-typed script arrays.
 */
package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects;

import com.e1c.g5.rt.http.HttpHeaders;
import com.e1c.g5.rt.http.IHttpHeaders;
import com.e1c.g5rt.appliedobjects.http.common.ReadableHttpHeaders;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.IReadableHttpHeadersBslInterface;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;
import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;

import java.util.ArrayList;
import java.util.Map;

public class ReadableHttpHeadersBslImpl
        implements IReadableHttpHeadersBslInterface<IHttpHeaders>
{

    public static final ReadableHttpHeadersBslImpl INSTANCE = new ReadableHttpHeadersBslImpl();

    @Override
    public IHttpHeaders ctor(Object headersObj)
    {
        // The headers are built mutable so entries can be added, and are then exposed to script
        // only through the wrapper returned below.
        HttpHeaders headers = new HttpHeaders(true);

        @SuppressWarnings("unchecked")//для ReadableHttpHeaders используется коллекция IG5ReadableMap со строковыми ключами
                IG5ReadableMap<?, ?> map = (IG5ReadableMap<?, ?>) headersObj;

        for (Map.Entry<?, ?> header : map.asMap().entrySet())
        {
            Object headerName = header.getKey();
            Object headerValue = header.getValue();

            // Any non-string key rejects the call; an IllegalArgumentException raised while adding
            // a value becomes a script exception that keeps its cause.
            if (!(headerName instanceof String))
            {
                throw new IllegalArgumentBslException(IMessageList.Messages.illegal_key_type());
            }

            try
            {
                if (headerValue instanceof Iterable)
                {
                    headers.add((String) headerName, (Iterable<?>) headerValue);
                }
                else
                {
                    headers.add((String) headerName, headerValue);
                }
            }
            catch (IllegalArgumentException e)
            {
                throw new IllegalArgumentBslException(IMessageList.Messages.illegal_value(),
                        e);
            }
        }

        return ReadableHttpHeaders.wrap(headers);
    }

    @Override
    public String getFirst(IHttpHeaders receiver, String headerName)
    {
        // Returns whatever IHttpHeaders.get yields for the name; its behaviour for an absent name
        // is set by the receiver.
        return receiver.get(headerName);
    }

    @Override
    public IG5ReadableArray<String> getAll(IHttpHeaders receiver, String headerName)
    {
        // The receiver's value list for the name is wrapped as a script array typed as String.
        return G5ReadableArray.wrapItems(StringG5Type.INSTANCE, receiver.getAll(headerName));
    }

    @Override
    public boolean contains(IHttpHeaders receiver, String headerName)
    {
        return receiver.contains(headerName);
    }

    @Override
    public IG5ReadableArray<String> names(IHttpHeaders receiver)
    {
        // The names are copied into a new ArrayList before wrapping, so the array is detached from
        // the receiver's name collection.
        return G5ReadableArray.wrapItems(StringG5Type.INSTANCE, new ArrayList<>(receiver.names()));
    }

}
