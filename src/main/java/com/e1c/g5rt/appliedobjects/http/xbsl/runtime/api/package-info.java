/**
 * Treats all parameters in this package as non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.api;

import com.e1c.annotations.ParametersAreNonnullByDefault;
