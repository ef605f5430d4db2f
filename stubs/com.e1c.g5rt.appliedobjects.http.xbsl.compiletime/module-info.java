// Stand-in for com.e1c.g5rt.appliedobjects.http.xbsl.compiletime: interfaces, metaobjects.
module com.e1c.g5rt.appliedobjects.http.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.xbsl.mogen.rtlib;

    exports com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.metaobjects;
}
