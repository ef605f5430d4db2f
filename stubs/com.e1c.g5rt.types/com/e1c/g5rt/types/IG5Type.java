// Stand-in for com.e1c.g5rt.types: a language type.
package com.e1c.g5rt.types;

public interface IG5Type
{
}
