// Stand-in for g5rt.http: headers to read, names without case.
package com.e1c.g5.rt.http;

import java.util.List;
import java.util.Set;

public interface IHttpHeaders
{

    default String get(String name)
    {
        List<String> values = getAll(name);
        return values.isEmpty() ? null : values.get(0);
    }

    List<String> getAll(String name);

    default boolean contains(String name)
    {
        return names().contains(name);
    }

    Set<String> names();

}
