/**
 * Declares the runtime HTTP script module. It exports the environment part and the type
 * implementations, and re-exports most of its dependencies so that users of this module can read
 * them.
 */
module com.e1c.g5rt.appliedobjects.http.xbsl.runtime {
    requires transitive com.e1c.annotations;
    requires transitive auto.service.annotations;
    requires com.e1c.g5i18n;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.xbsl.utils;
    requires com.e1c.g5rt.xbsl.mogen.utils;
    requires transitive com.e1c.g5rt.xbsl.mogen.rtlib;
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires transitive com.e1c.g5rt.appliedobjects.http.xbsl.compiletime;
    requires transitive com.e1c.g5rt.appliedobjects.http.common;
    requires g5rt.http;
    requires com.google.common;

    exports com.e1c.g5rt.appliedobjects.http.xbsl.runtime.api;
    exports com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects;

    // Grants the i18n module reflective access to this package, which holds the IMessageList used
    // for error messages.
    opens com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects to com.e1c.g5i18n;
}
