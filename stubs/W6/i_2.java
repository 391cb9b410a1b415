// Stand-in for kotlinx.serialization's UnknownFieldException.
package W6;

/**
 * Message names the unknown index.
 */
public final class i_2 extends IllegalArgumentException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
