// Stand-in for kotlin.collections.EmptyList under the name NoElements.
package collections;

import java.util.AbstractList;

public final class NoElements extends AbstractList {
    public static final NoElements INSTANCE = new NoElements();

    private NoElements() {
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
