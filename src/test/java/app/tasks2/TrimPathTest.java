/*
 * Checks that a trim path built from three one-keyframe values registers them with its layer and
 * follows the layer's progress. Its listener is notified once per value that changed.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;

import animation.keyframe.AnimatableFloatValue;

import com.airbnb.lottie.value.Keyframe;

import config.TaskConfig;

import java.util.Collections;

import org.junit.Test;

import registry.TaskRegistry;

/** The trim path's start, end and offset follow the layer's progress and tell the trimmed contents. */
public class TrimPathTest {
    private static AnimatableFloatValue from(float start, float end) {
        // One keyframe from 0 to 1 with the identity curve, so progress p gives start plus p times
        // (end minus start).
        return new AnimatableFloatValue(Collections.singletonList(new Keyframe(start, end, t -> t, 0f, 1f)));
    }

    @Test
    public void progressMovesTheTrimAndNotifiesTheContents() {
        TaskRegistry layer = new TaskRegistry();
        TrimPathContent trim = new TrimPathContent(layer, new TaskConfig(from(0f, 50f), from(100f, 60f), from(0f, 360f), 2, false));
        int[] changes = new int[1];
        trim.addListener(() -> changes[0]++);

        assertEquals(3, layer.animations.size());
        layer.setProgress(0.5f);

        // At progress 0.5, start 0 to 50 gives 25, end 100 to 60 gives 80, and offset 0 to 360
        // gives 180.
        assertEquals(25f, (Float) trim.startAnimation.getValue(), 1e-4f);
        assertEquals(80f, (Float) trim.endAnimation.getValue(), 1e-4f);
        assertEquals(180f, (Float) trim.offsetAnimation.getValue(), 1e-4f);
        assertEquals(2, trim.limit);
        // One notice per value that changed: start, end and offset.
        assertEquals(3, changes[0]);
        // The same progress changes no value, so no further notice comes.
        layer.setProgress(0.5f);
        assertEquals(3, changes[0]);
    }
}
