/*
 * Emits one composed node whose content depends on mode, acting as the two-argument callback
 * y6.e_2 whose h receives a composer and an int of change flags. Mode 0, set by the first
 * constructor, attaches a cached q0_2 callback over valueState to a modifier, emits
 * composableHolder and then lets ContextMenuHost draw its menu with a cached StateSupplier. Mode 1
 * draws through a J.j built from a getter of valueState, a V and an alignment, then emits
 * composableHolder alone. Both modes run the same node setup sequence and return k6.z_2.a.
 */
package app.contextmenu;

import A.V;

import J.q0_2;

import M0.O_2;

import O0.i_2;
import O0.j;

import Z.G3_2;
import Z.i2_2;

import a0.Z_2;
import a0.d0_2;

import d0.a0_2;
import d0.n_2;
import d0.o0_2;
import d0.s_2;

import k6.z_2;

import p0.o_2;
import p0.r_2;

public final class ComposableRenderer implements y6.e_2 {
    /**
     * Set to 0 or 1 by the constructors; h runs the mode 0 branch only for 0 and treats any other
     * value as mode 1.
     */
    public final int mode;
    /**
     * Holds the r_2 modifier in mode 0 and the G3_2 in mode 1; h casts it according to mode.
     */
    public final Object layoutProvider;
    /**
     * Holds the ContextMenuHost in mode 0 and the V used as padding in mode 1.
     */
    public final Object inputModifier;
    /**
     * In mode 0 it feeds both cached callbacks; in mode 1 it is wrapped with the property name
     * value and its getter signature before reaching J.j.
     */
    public final a0_2 valueState;
    public final l0.d_2 composableHolder;

    public ComposableRenderer(r_2 modifier, a0_2 valueState, l0.d_2 holder, ContextMenuHost host) {
        this.mode = 0;
        this.layoutProvider = modifier;
        this.valueState = valueState;
        this.composableHolder = holder;
        this.inputModifier = host;
    }

    public ComposableRenderer(a0_2 valueState, G3_2 provider, V injectee, l0.d_2 composableHolder) {
        this.mode = 1;
        this.valueState = valueState;
        this.layoutProvider = provider;
        this.inputModifier = injectee;
        this.composableHolder = composableHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = ((Number) obj2).intValue();
        z_2 unit = z_2.a;
        l0.d_2 component = this.composableHolder;
        Object provider = this.inputModifier;
        Object modifier = this.layoutProvider;
        switch (this.mode) {
            case 0:
                // With changed = 2 the second argument is false, while 0, 1 or 3 make it true;
                // whenever N returns false only Q is called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r_2 then = (r_2) modifier;
                    ContextMenuHost host = (ContextMenuHost) provider;
                    a0_2 coordinatesState = this.valueState;
                    Object cachedCallback = composer.K();
                    d0.V key = n_2.a;
                    // A new q0_2 of kind 3 over coordinatesState is built and passed to g0 only
                    // when K returns the very object held in n_2.a; any other returned object is
                    // reused as the callback.
                    if (cachedCallback == key) {
                        cachedCallback = new q0_2(coordinatesState, 3);
                        composer.g0(cachedCallback);
                    }
                    r_2 then2 = androidx.compose.ui.layout.a.d(then, (y6.c_2) cachedCallback);
                    O_2 measurePolicy = A.r_2.d(p0.c_2.d, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    r_2 materialized = p0.a.c(composer, then2);
                    j.b.getClass();
                    O0.h_2 factory = i_2.b;
                    composer.Z();
                    boolean applying = composer.S;
                    // S picks between k with the factory and j0; every later step runs on both
                    // paths.
                    if (applying) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    d0.b_2.w(composer, measurePolicy, i_2.f);
                    d0.b_2.w(composer, localMap, i_2.e);
                    O0.g_2 setHashBlock = i_2.g;
                    // The hash goes through r.c_2.g when S is set or when z6.j.b gives false for
                    // the value from K and compositeKeyHash.
                    if (composer.S || !z6.j.b(composer.K(), compositeKeyHash)) {
                        r.c_2.g(compositeKeyHash, composer, compositeKeyHash, setHashBlock);
                    }
                    d0.b_2.w(composer, materialized, i_2.d);
                    // composableHolder is emitted after the modifier is written and, in mode 0,
                    // before the host's menu, so both render under the same node.
                    component.h(composer, 0);
                    Object cachedAction = composer.K();
                    // Same reuse rule as the first callback: only the n_2.a object leads to a
                    // fresh StateSupplier of kind 9, again over coordinatesState.
                    if (cachedAction == key) {
                        cachedAction = new app.ui.state.StateSupplier(coordinatesState, 9);
                        composer.g0(cachedAction);
                    }
                    // The flag value 6 makes renderContent's draw-or-skip choice depend only on
                    // composer.f for the host.
                    host.renderContent((y6.a) cachedAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Mode 1 has no ContextMenuHost step; only component is emitted inside the node.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The base modifier comes from o_2.a tagged with the string Container before
                    // the J.j drawing step is applied.
                    r_2 container = androidx.compose.ui.layout.a.c(o_2.a, "Container");
                    Z_2 valueGetter = new Z_2(this.valueState, a0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    p0.d_2 labelAlignment = d0_2.d((G3_2) modifier);
                    V padding = (V) provider;
                    float dp = i2_2.a_2;
                    r_2 then3 = androidx.compose.ui.draw.a.c(container, new J.j(valueGetter, padding, labelAlignment, 9));
                    O_2 measurePolicy2 = A.r_2.d(p0.c_2.d, true);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    o0_2 localMap2 = composer.l();
                    r_2 materialized2 = p0.a.c(composer, then3);
                    j.b.getClass();
                    O0.h_2 factory2 = i_2.b;
                    composer.Z();
                    boolean applying2 = composer.S;
                    if (applying2) {
                        composer.k(factory2);
                    } else {
                        composer.j0();
                    }
                    d0.b_2.w(composer, measurePolicy2, i_2.f);
                    d0.b_2.w(composer, localMap2, i_2.e);
                    O0.g_2 setHashBlock2 = i_2.g;
                    if (composer.S || !z6.j.b(composer.K(), compositeKeyHash2)) {
                        r.c_2.g(compositeKeyHash2, composer, compositeKeyHash2, setHashBlock2);
                    }
                    d0.b_2.w(composer, materialized2, i_2.d);
                    component.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
