// Stand-in for a list of pending interactions under the name interaction.InteractionQueue:
// remove(pending) and discard(interaction) take one off.
package interaction;

import java.util.ArrayList;

public final class InteractionQueue extends ArrayList<Object> {
    public void remove(PendingInteraction pending) {
        super.remove(pending);
    }

    public void discard(gestures.Interaction interaction) {
        super.remove(interaction);
    }
}
