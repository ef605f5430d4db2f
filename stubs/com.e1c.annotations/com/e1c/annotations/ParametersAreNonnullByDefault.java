// Stand-in for com.e1c.annotations: parameters are non-null by default.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.PACKAGE)
public @interface ParametersAreNonnullByDefault
{
}
