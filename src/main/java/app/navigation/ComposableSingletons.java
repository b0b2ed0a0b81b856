/*
 * Holds three a_2 wrappers, one for each shared ArgumentRouteContent instance, built once at class
 * load so every use shares the same object.
 */
package app.navigation;

import Z.a_2;

public abstract class ComposableSingletons {
    public static final a_2 lambda1 = new a_2(-352438960, ArgumentRouteContent.action0, false);
    public static final a_2 lambda2 = new a_2(241049711, ArgumentRouteContent.action1, false);
    public static final a_2 lambda3 = new a_2(74868410, ArgumentRouteContent.action2, false);
}
