// Stand-in for com.e1c.g5rt.types: what identifies a type.
package com.e1c.g5rt.types;

public interface G5TypeSpec
{
}
