package app.tasks2;

import keyframes.ShapePathValue;
import keyframes.TaskListener;

import config.TaskConfig;

import registry.TaskRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to the three path values built from the config and relays every change to its child
 * listeners.
 */
public final class TrimPathContent implements DrawableContent, TaskListener {

    public final ArrayList children = new ArrayList();
    public final boolean enabled;
    public final ShapePathValue firstStep;
    public final ShapePathValue secondStep;
    public final ShapePathValue thirdStep;
    public final int limit;

    public TrimPathContent(TaskRegistry registry, TaskConfig config) {

        enabled = config.enabled;
        limit = config.limit;

        firstStep = config.firstSource.createValue();
        secondStep = config.secondSource.createValue();
        thirdStep = config.thirdSource.createValue();

        registry.register(firstStep);
        registry.register(secondStep);
        registry.register(thirdStep);

        firstStep.addListener(this);
        secondStep.addListener(this);
        thirdStep.addListener(this);
    }

    /**
     * Forwards the change notification to every child listener.
     */
    @Override
    public final void run() {

        // size() is read again on every pass, so a child added while the loop runs is also run in
        // this pass.
        for (int index = 0; index < children.size(); index++) {

            TaskListener listener = (TaskListener) children.get(index);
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
    public final void addChild(TaskListener listener) {

        // Duplicates are not filtered; a listener added twice runs twice per change.
        children.add(listener);
    }
}
