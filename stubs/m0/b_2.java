// Stand-in for Compose's SaverScope under its shrunk name: e is the registry whose d(value) tells
// whether a value can be saved (null: every value can).
package m0;

public class b_2 {
    /** SaveableStateRegistry.canBeSaved */
    public interface Registry {
        boolean d(Object value);
    }

    public Registry e;
}
