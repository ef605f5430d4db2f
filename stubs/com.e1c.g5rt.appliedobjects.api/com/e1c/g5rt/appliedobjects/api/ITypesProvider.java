// Stand-in for com.e1c.g5rt.appliedobjects.api: the types of a part.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;

public interface ITypesProvider
{

    Collection<IG5Type> getAllTypes();

}
