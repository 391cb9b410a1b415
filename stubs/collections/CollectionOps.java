// Stand-in for kotlin's MutableCollection.addAll(Iterable) under the name collections.CollectionOps.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
