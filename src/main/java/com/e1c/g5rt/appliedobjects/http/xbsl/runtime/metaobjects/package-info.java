/**
 * Treats all parameters in this package as non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects;

import com.e1c.annotations.ParametersAreNonnullByDefault;
