// Stand-in for com.e1c.g5rt.appliedobjects.http.common: the HTTP types.
module com.e1c.g5rt.appliedobjects.http.common
{
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires transitive g5rt.http;

    exports com.e1c.g5rt.appliedobjects.http.common;
}
