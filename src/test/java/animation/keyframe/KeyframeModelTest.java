/*
 * Exercises the keyframe value classes. KeyframeFactory builds a value from a kind code and a
 * keyframe list, and AnimatableFloatValue and AnimatableSplitDimensionPathValue wrap lists of
 * their own. Each createValue result answers getValue after setProgress. linear makes one keyframe
 * spanning progress 0 to 1, so the expected values are plain linear blends.
 */
package animation.keyframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keyframe model gives the value of each property at the animation's progress. */
@RunWith(RobolectricTestRunner.class)
public class KeyframeModelTest {
    private static Keyframe linear(Object from, Object to) {
        return new Keyframe(from, to, new LinearInterpolator(), 0f, 1f);
    }

    @Test
    public void factoryKindsInterpolateTheirValues() {
        // Kind 0 with integer keyframes: 0 + 0.25 × (100 − 0) = 25.
        animator.AnimatableValue number = new KeyframeFactory(0, Collections.singletonList(linear(0, 100))).createValue();
        number.setProgress(0.25f);
        assertEquals(25, number.getValue());

        animator.AnimatableValue color =
                new KeyframeFactory(1, Collections.singletonList(linear(Color.BLACK, Color.WHITE))).createValue();
        // Kind 1 with colour keyframes reaches the end colour at progress 1.
        color.setProgress(1f);
        assertEquals(Color.WHITE, color.getValue());

        animator.AnimatableValue point = new KeyframeFactory(5,
                Collections.singletonList(linear(new PointF(0f, 0f), new PointF(10f, 20f)))).createValue();
        point.setProgress(0.5f);
        // Kind 5 with point keyframes: halfway gives (0.5 × 10, 0.5 × 20) = (5, 10).
        assertEquals(new PointF(5f, 10f), point.getValue());
    }

    @Test
    public void heldKeyframesKeepTheirStartValue() {
        // The first keyframe has a null interpolator. The asserts show it holds its start value 3
        // over progress 0 to 0.5.
        AnimatableFloatValue held = new AnimatableFloatValue(Arrays.asList(new Keyframe(3f, 9f, null, 0f, 0.5f),
                new Keyframe(9f, 1f, new LinearInterpolator(), 0.5f, 1f)));
        assertFalse(held.isStatic());
        animator.AnimatableValue value = held.createValue();
        value.setProgress(0.4f);
        assertEquals(3f, value.getValue());
        value.setProgress(0.75f);
        // At 0.75 the second keyframe, spanning 0.5 to 1, is halfway through: 9 + 0.5 × (1 − 9) =
        // 5.
        assertEquals(9f + 0.5f * (1f - 9f), (Float) value.getValue(), 1e-4f);
        // A single keyframe built from one value counts as static, while a list of two does not.
        assertTrue(new AnimatableFloatValue(Collections.singletonList(new Keyframe(2f))).isStatic());
    }

    @Test
    public void splitPathTakesXAndYFromTwoLists() {
        // x animates from 0 to 10 and y stays at 4, so progress 0.5 gives (5, 4).
        AnimatableSplitDimensionPathValue path = new AnimatableSplitDimensionPathValue(
                new AnimatableFloatValue(Collections.singletonList(linear(0f, 10f))),
                new AnimatableFloatValue(Collections.singletonList(new Keyframe(4f))));
        animator.AnimatableValue value = path.createValue();
        value.setProgress(0.5f);
        assertEquals(new PointF(5f, 4f), value.getValue());
        assertFalse(path.isStatic());
        // A split path has no single keyframe list to give, so getKeyframes must throw
        // UnsupportedOperationException.
        try {
            path.getKeyframes();
            throw new AssertionError("getKeyframes must be refused");
        } catch (UnsupportedOperationException expected) {
            // as Lottie's AnimatableSplitDimensionPathValue
        }
    }
}
