// Stand-in for com.e1c.g5rt.types: the String type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

public final class StringG5Type implements IG5Type, G5TypeSpec
{

    public static final StringG5Type INSTANCE = new StringG5Type();

}
