// Stand-in for com.e1c.g5rt.types: language types, read-only collections.
module com.e1c.g5rt.types
{
    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
    exports com.e1c.g5rt.types.collections.iface;
    exports com.e1c.g5rt.types.collections.impl;
}
