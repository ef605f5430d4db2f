/*
 * Implements the script operations of the mutable HTTP headers type by delegating to HttpHeaders.
 * Both constructors start from a new HttpHeaders(true); the one-argument form fills it from a
 * script map whose keys are header names. The add, set, remove and clear operations forward to the
 * receiver and return whatever it returns. Errors from bad input surface as script argument
 * exceptions.
 */
package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects;

import com.e1c.g5.rt.http.HttpHeaders;
import com.e1c.g5.rt.http.IHttpHeaders;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.IHttpHeadersBslInterface;
import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;
import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;

import java.util.Map;

public class HttpHeadersBslImpl implements IHttpHeadersBslInterface<HttpHeaders, IHttpHeaders, Object>
{

    /**
     * Stateless singleton; HttpRtEnvironmentPart wraps this instance in the meta object it
     * registers.
     */
    public static final HttpHeadersBslImpl INSTANCE = new HttpHeadersBslImpl();

    @Override
    public HttpHeaders ctor()
    {
        return new HttpHeaders(true);
    }

    @Override
    public HttpHeaders ctor(Object headersObj)
    {
        HttpHeaders headers = new HttpHeaders(true);

        // An argument that is not an IG5ReadableMap fails at this cast with ClassCastException
        // before any header is added.
        @SuppressWarnings("unchecked")//для HttpHeaders используется коллекция IG5ReadableMap со строковыми ключами
                IG5ReadableMap<?, ?> map = (IG5ReadableMap<?, ?>) headersObj;

        for (Map.Entry<?, ?> header : map.asMap().entrySet())
        {
            Object headerName = header.getKey();
            Object headerValue = header.getValue();

            // A non-string key rejects the whole call, and headers already added are dropped along
            // with the local object.
            if (!(headerName instanceof String))
            {
                throw new IllegalArgumentBslException(IMessageList.Messages.illegal_key_type());
            }

            try
            {
                // For example, {"Accept": ["a", "b"]} goes through the Iterable overload as two
                // values, while {"Accept": "a"} adds a single value.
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

        return headers;
    }

    @Override
    public HttpHeaders add(HttpHeaders receiver, String name, Object values)
    {
        // A script array is passed to the multi-value overload, and any other object is passed as
        // a single value; set below chooses the same way.
        if (values instanceof IG5ReadableArray)
        {
            return receiver.add(name, (IG5ReadableArray<?>) values);
        }
        return receiver.add(name, values);
    }

    @Override
    public HttpHeaders addHeaders(HttpHeaders receiver, IHttpHeaders headers)
    {
        return receiver.add(headers);
    }

    @Override
    public HttpHeaders set(HttpHeaders receiver, String name, Object values)
    {
        if (values instanceof IG5ReadableArray)
        {
            return receiver.set(name, (IG5ReadableArray<?>) values);
        }
        return receiver.set(name, values);
    }

    @Override
    public HttpHeaders setHeaders(HttpHeaders receiver, IHttpHeaders headers)
    {
        return receiver.set(headers);
    }

    @Override
    public HttpHeaders remove(HttpHeaders receiver, String headerName)
    {
        return receiver.remove(headerName);
    }

    @Override
    public HttpHeaders clear(HttpHeaders receiver)
    {
        return receiver.clear();
    }

}
