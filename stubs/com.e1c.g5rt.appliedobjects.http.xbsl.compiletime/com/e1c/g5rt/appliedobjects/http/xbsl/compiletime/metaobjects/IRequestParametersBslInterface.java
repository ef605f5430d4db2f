// Stand-in for com.e1c.g5rt.appliedobjects.http.xbsl.compiletime: RequestParameters calls.
package com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects;

import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;

public interface IRequestParametersBslInterface<Q>
{

    Q ctor(Object map);

    String getFirst(Q receiver, String name);

    IG5ReadableArray<String> getAll(Q receiver, String name);

    boolean contains(Q receiver, String name);

    IG5ReadableArray<String> names(Q receiver);

}
