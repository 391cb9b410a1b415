// Stand-in for kotlin.collections.EmptyList under the name NoElements: the list of EmptyItemList.
package collections;

public final class NoElements extends EmptyItemList {
    public static final NoElements INSTANCE = new NoElements();
}
