// Stand-in for g5rt.http: headers, query options.
module g5rt.http
{
    exports com.e1c.g5.rt.http;
}
