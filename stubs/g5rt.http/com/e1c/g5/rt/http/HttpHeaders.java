// Stand-in for g5rt.http: headers, names without case.
package com.e1c.g5.rt.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class HttpHeaders implements IHttpHeaders
{

    private final boolean validate;

    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public HttpHeaders(boolean validate)
    {
        this.validate = validate;
    }

    public HttpHeaders add(String name, Object value)
    {
        return add(name, Collections.singletonList(value));
    }

    public HttpHeaders add(String name, Iterable<?> values)
    {
        return put(name, check(name, values));
    }

    public HttpHeaders add(IHttpHeaders other)
    {
        for (String name : List.copyOf(other.names()))
        {
            add(name, other.getAll(name));
        }
        return this;
    }

    public HttpHeaders set(String name, Object value)
    {
        return set(name, Collections.singletonList(value));
    }

    public HttpHeaders set(String name, Iterable<?> values)
    {
        List<String> checked = check(name, values);
        headers.remove(name);
        return put(name, checked);
    }

    public HttpHeaders set(IHttpHeaders other)
    {
        for (String name : List.copyOf(other.names()))
        {
            set(name, other.getAll(name));
        }
        return this;
    }

    public HttpHeaders remove(String name)
    {
        headers.remove(name);
        return this;
    }

    public HttpHeaders clear()
    {
        headers.clear();
        return this;
    }

    @Override
    public List<String> getAll(String name)
    {
        return List.copyOf(headers.getOrDefault(name, List.of()));
    }

    @Override
    public Set<String> names()
    {
        return Collections.unmodifiableSet(headers.keySet());
    }

    private HttpHeaders put(String name, List<String> values)
    {
        if (!values.isEmpty())
        {
            headers.computeIfAbsent(name, key -> new ArrayList<>()).addAll(values);
        }
        return this;
    }

    private List<String> check(String name, Iterable<?> values)
    {
        if (validate && !name.matches("[-!#$%&'*+.^_`|~0-9A-Za-z]+"))
        {
            throw new IllegalArgumentException(name);
        }
        List<String> checked = new ArrayList<>();
        for (Object value : values)
        {
            if (!(value instanceof String) || validate && !((String) value).matches("[^\r\n]*"))
            {
                throw new IllegalArgumentException(name + ": " + value);
            }
            checked.add((String) value);
        }
        return checked;
    }

}
