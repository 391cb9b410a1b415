// Stand-in for kotlin.collections.EmptyList under the name EmptyItemList.
package collections;

import java.util.AbstractList;

/**
 * Not RandomAccess, unlike Kotlin's EmptyList.
 */
public class EmptyItemList extends AbstractList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    protected EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
