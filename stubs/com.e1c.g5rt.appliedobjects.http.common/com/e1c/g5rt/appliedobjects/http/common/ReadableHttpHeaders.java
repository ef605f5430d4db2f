// Stand-in for com.e1c.g5rt.appliedobjects.http.common: a read-only headers view.
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5.rt.http.HttpHeaders;
import com.e1c.g5.rt.http.IHttpHeaders;

import java.util.List;
import java.util.Set;

public final class ReadableHttpHeaders implements IHttpHeaders
{

    private final IHttpHeaders headers;

    private ReadableHttpHeaders(IHttpHeaders headers)
    {
        this.headers = headers;
    }

    public static ReadableHttpHeaders wrap(HttpHeaders headers)
    {
        return new ReadableHttpHeaders(headers);
    }

    @Override
    public List<String> getAll(String name)
    {
        return headers.getAll(name);
    }

    @Override
    public Set<String> names()
    {
        return headers.names();
    }

}
