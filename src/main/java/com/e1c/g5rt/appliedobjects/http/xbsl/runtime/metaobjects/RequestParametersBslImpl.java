/*
 * Builds and reads request query parameters for script code on top of QueryOptions. The
 * constructor accepts a script map whose values are either one string or an iterable of strings;
 * each string becomes a separate entry under its key. The read operations delegate to
 * IQueryOptions and return results as string-typed script arrays.
 */
package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects;

import com.e1c.g5.rt.http.IQueryOptions;
import com.e1c.g5.rt.http.QueryOptions;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects.IRequestParametersBslInterface;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;
import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;

import java.util.Map;

public class RequestParametersBslImpl implements IRequestParametersBslInterface<IQueryOptions>
{

    public static final RequestParametersBslImpl INSTANCE = new RequestParametersBslImpl();

    @Override
    public IQueryOptions ctor(Object parameters)
    {
        QueryOptions options = new QueryOptions();

        @SuppressWarnings("unchecked")//для RequestParameters используется только коллекция вида IG5ReadableMap<String, Iterable<String>|String>
                IG5ReadableMap<?, ?> map = (IG5ReadableMap<?, ?>) parameters;

        // Entries are added in the order in which the map's entry set iterates them.
        for (Map.Entry<?, ?> prm : map.asMap().entrySet())
        {
            Object paramName = prm.getKey();
            Object paramValue = prm.getValue();

            if (paramValue instanceof Iterable)
            {
                // For example, {"tag": ["a", "b"], "q": "x"} leads to three adds: tag=a, tag=b and
                // q=x. An empty list adds nothing for its name.
                for (Object value : (Iterable<?>) paramValue)
                {
                    // A non-string list element aborts construction, and entries added before it
                    // are dropped with the local options.
                    if (!(value instanceof String))
                    {
                        throw new IllegalArgumentBslException(IMessageList.Messages
                                .illegal_key_type());
                    }

                    options.add((String) paramName, (String) value);
                }
            }
            else if (paramValue instanceof String)
            {
                options.add((String) paramName, (String) paramValue);
            }
            else
            {
                // Any value that is neither a string nor an iterable, such as a number, is
                // rejected.
                throw new IllegalArgumentBslException(IMessageList.Messages.illegal_value());
            }
        }

        return options;
    }

    @Override
    public String getFirst(IQueryOptions receiver, String parameterName)
    {
        return receiver.get(parameterName);
    }

    @Override
    public IG5ReadableArray<String> getAll(IQueryOptions receiver, String parameterName)
    {
        // The values for the name are wrapped as a String-typed script array.
        return G5ReadableArray.wrapItems(StringG5Type.INSTANCE, receiver.getAll(parameterName));
    }

    @Override
    public boolean contains(IQueryOptions receiver, String parameterName)
    {
        return receiver.contains(parameterName);
    }

    @Override
    public IG5ReadableArray<String> names(IQueryOptions receiver)
    {
        // Unlike the readable headers, the names go straight to copyItems with no separate list
        // copy.
        return G5ReadableArray.copyItems(StringG5Type.INSTANCE, receiver.names());
    }

}
