// Stand-in for g5rt.http: query options by name.
package com.e1c.g5.rt.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QueryOptions implements IQueryOptions
{

    private final Map<String, List<String>> options = new LinkedHashMap<>();

    public void add(String name, String value)
    {
        options.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    @Override
    public List<String> getAll(String name)
    {
        return List.copyOf(options.getOrDefault(name, List.of()));
    }

    @Override
    public Set<String> names()
    {
        return Collections.unmodifiableSet(options.keySet());
    }

}
