/*
 * Defines one static H_2 built with defaultSupplier, whose a() returns null.
 */
package app.compose.launcher;

import R.H_2;
import R.T_2;

public abstract class LocalDefaults {

public static final H_2 localDefaultProvider    = new H_2(UuidSupplier.defaultSupplier, T_2.r);

}
