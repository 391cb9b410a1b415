/*
 * Builds three animated values from a config, registers each with a registry, and listens to all
 * three. Every change notification from them is passed on to the listeners added through
 * addListener, while update ignores its arguments.
 */
package app.tasks2;

import keyframes.ShapePathValue;
import keyframes.TaskListener;

import config.TaskConfig;

import registry.TaskRegistry;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathContent implements DrawableContent, TaskListener {

    /**
     * Holds TaskListener objects in the order they were added. Duplicates are kept, so a listener
     * added twice runs twice for each change.
     */
    public final ArrayList listeners = new ArrayList();
    public final boolean enabled;
    public final ShapePathValue startAnimation;
    public final ShapePathValue endAnimation;
    public final ShapePathValue offsetAnimation;
    public final int limit;

    public TrimPathContent(TaskRegistry registry, TaskConfig config) {

        enabled = config.enabled;
        limit = config.limit;

        startAnimation = config.firstSource.createValue();
        endAnimation = config.secondSource.createValue();
        offsetAnimation = config.thirdSource.createValue();

        // Each value is registered before this object subscribes to it.
        registry.register(startAnimation);
        registry.register(endAnimation);
        registry.register(offsetAnimation);

        startAnimation.addListener(this);
        endAnimation.addListener(this);
        offsetAnimation.addListener(this);
    }

    /**
     * Forwards the change notification to every child listener.
     */
    @Override
    public final void run() {

        // The size is read again on each iteration, so a listener added during run is also called
        // in the same pass.
        for (int index = 0; index < listeners.size(); index++) {

            TaskListener listener = (TaskListener) listeners.get(index);
            listener.run();
        }
    }

    /**
     * Does nothing; the surrounding contents are not needed here.
     */
    @Override
    public final void update(List drawBuffer, List context) {

    }

    /**
     * Adds a listener to the collection.
     *
     * @param listener the listener to add
     */
    public final void addListener(TaskListener listener) {

        listeners.add(listener);
    }
}
