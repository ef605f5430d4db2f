// Stand-in for com.e1c.g5rt.types: read-only arrays over lists.
package com.e1c.g5rt.types.collections.impl;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class G5ReadableArray
{

    public static <T> IG5ReadableArray<T> wrapItems(IG5Type itemType, List<T> items)
    {
        return Collections.unmodifiableList(items)::iterator;
    }

    public static <T> IG5ReadableArray<T> copyItems(IG5Type itemType, Collection<T> items)
    {
        return List.copyOf(items)::iterator;
    }

}
