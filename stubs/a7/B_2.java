// Stand-in for kotlinx.serialization's GeneratedSerializer: b() = childSerializers.
package a7;

public interface B_2 extends W6.a {
    W6.a[] b();
}
