// Stand-in for a bound property reference (state::value) under the shrunk name a0.Z_2: get() reads
// the state's value.
package a0;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class Z_2 extends PropertyReference0Impl {
    public Z_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((d0.R0) getBoundReceiver()).getValue();
    }
}
