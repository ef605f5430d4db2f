// Stand-in for com.e1c.g5rt.appliedobjects.api: a part of the environment.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public interface IBslEnvironmentPart
{

    ITypesProvider getTypesProvider();

    IG5Type getObjectType(Object value);

    IMetaObject getMetaObject(G5TypeSpec type);

}
