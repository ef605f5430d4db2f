// Stand-in for com.e1c.g5rt.appliedobjects.http.xbsl.compiletime: ReadableHttpHeaders calls.
package com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects;

import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;

public interface IReadableHttpHeadersBslInterface<R>
{

    R ctor(Object map);

    String getFirst(R receiver, String name);

    IG5ReadableArray<String> getAll(R receiver, String name);

    boolean contains(R receiver, String name);

    IG5ReadableArray<String> names(R receiver);

}
