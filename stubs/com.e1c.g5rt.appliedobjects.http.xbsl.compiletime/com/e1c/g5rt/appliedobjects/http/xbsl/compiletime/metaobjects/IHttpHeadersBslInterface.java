// Stand-in for com.e1c.g5rt.appliedobjects.http.xbsl.compiletime: HttpHeaders calls.
package com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects;

public interface IHttpHeadersBslInterface<H, R, V>
{

    H ctor();

    H ctor(Object headers);

    H add(H receiver, String name, V values);

    H addHeaders(H receiver, R headers);

    H set(H receiver, String name, V values);

    H setHeaders(H receiver, R headers);

    H remove(H receiver, String name);

    H clear(H receiver);

}
