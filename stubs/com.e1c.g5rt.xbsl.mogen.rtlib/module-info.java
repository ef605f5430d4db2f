// Stand-in for com.e1c.g5rt.xbsl.mogen.rtlib: metaobjects, language exceptions.
module com.e1c.g5rt.xbsl.mogen.rtlib
{
    requires transitive com.e1c.g5rt.types;

    exports com.e1c.g5rt.xbsl.api;
    exports com.e1c.g5rt.xbsl.api.exceptions;
}
