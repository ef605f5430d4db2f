// Stand-in for com.e1c.g5rt.types: a read-only array.
package com.e1c.g5rt.types.collections.iface;

public interface IG5ReadableArray<T> extends Iterable<T>
{
}
