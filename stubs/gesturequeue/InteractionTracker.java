// Stand-in for a tracker of a gesture's interactions under the name gesturequeue.InteractionTracker.
package gesturequeue;

import interaction.InteractionQueue;

public final class InteractionTracker {
    public final InteractionQueue queue = new InteractionQueue();
}
