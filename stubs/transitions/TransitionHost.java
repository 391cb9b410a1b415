// Stand-in for a transition host under the name transitions.TransitionHost: its registered entries,
// and active (a state) while one is registered.
package transitions;

import java.util.ArrayList;

public final class TransitionHost {
    public final Entries entries = new Entries();
    public final d0.j0_2 active = new d0.j0_2(Boolean.FALSE);

    /** The registered entries. */
    public static final class Entries extends ArrayList<TransitionEntry> {
        public void register(TransitionEntry entry) {
            add(entry);
        }
    }
}
