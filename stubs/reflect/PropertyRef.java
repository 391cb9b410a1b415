// Stand-in for kotlin's property reference (PropertyReference1Impl) under the name reflect.PropertyRef.
package reflect;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
