// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemScope (C.c_2 is one).
package lazy;

public interface LazyItemScope {
}
