// Stand-in for com.e1c.g5rt.types: a read-only map.
package com.e1c.g5rt.types.collections.iface;

import java.util.Map;

public interface IG5ReadableMap<K, V>
{

    Map<K, V> asMap();

}
