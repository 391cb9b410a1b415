/*
 * Two separate C_2 instances, each built over a DefaultValueFactory with id 0.
 */
package app.contextmenu;

import d0.C_2;

public abstract class DefaultValues {
    public static final C_2 defaultPolicy = new C_2(new DefaultValueFactory(0));
    public static final C_2 fallbackPolicy = new C_2(new DefaultValueFactory(0));
}
