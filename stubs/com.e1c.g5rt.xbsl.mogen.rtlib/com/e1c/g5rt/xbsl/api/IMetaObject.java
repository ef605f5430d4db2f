// Stand-in for com.e1c.g5rt.xbsl.mogen.rtlib: the runtime's way into a type.
package com.e1c.g5rt.xbsl.api;

public interface IMetaObject
{
}
