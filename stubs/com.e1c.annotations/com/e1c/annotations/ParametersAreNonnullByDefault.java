// Stand-in for com.e1c.annotations: parameters are non-null by default.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault
{
}
