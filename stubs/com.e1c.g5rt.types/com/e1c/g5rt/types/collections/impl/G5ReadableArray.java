// Stand-in for com.e1c.g5rt.types: a read-only array over a list.
package com.e1c.g5rt.types.collections.impl;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class G5ReadableArray<T> implements IG5ReadableArray<T>
{

    private final List<T> items;

    private G5ReadableArray(List<T> items)
    {
        this.items = items;
    }

    public static <T> G5ReadableArray<T> wrapItems(IG5Type itemType, List<T> items)
    {
        return new G5ReadableArray<>(Collections.unmodifiableList(items));
    }

    public static <T> G5ReadableArray<T> copyItems(IG5Type itemType, Collection<T> items)
    {
        return new G5ReadableArray<>(List.copyOf(items));
    }

    @Override
    public Iterator<T> iterator()
    {
        return items.iterator();
    }

}
