// Stand-in for kotlin.collections.EmptySet under the name EmptyCollection.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike kotlin's EmptySet, this stub is not Serializable.
 */
public final class EmptyCollection extends AbstractSet {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
