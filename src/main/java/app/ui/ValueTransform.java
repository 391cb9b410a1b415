package app.ui;

import kotlin.Unit;

import lambdas.Lambda0;

import material.Easings;

/**
 * Wraps a source lambda and maps its result according to the kind.
 * kind 1: passes the value through the easing curve.
 * kind 2: returns 1 minus the value.
 * kind 3: returns whether the value is below 0.5.
 * kind 4 and 5: call the source and return true.
 * kind 6: clamps the value to the range 0..1.
 * other kinds: call the source and return the unit value.
 */
public final class ValueTransform implements functions.Action {

    public final int kind;
    public final Lambda0 source;

    public ValueTransform(int i, Lambda0 a1) {
        kind = i;
        source = a1;
    }

    @Override
    public final Object invoke() {
        // The source result is cast to Number for kinds 1, 2, 3 and 6, so the source must return a
        // Number there or a ClassCastException is thrown.
        switch (kind) {
            case 0:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            {
                source.invoke();
                return Unit.INSTANCE;
            }
            case 4:
            case 5:
            {
                source.invoke();
                return Boolean.TRUE;
            }
            case 1:
                return Easings.curve.transform(((Number) source.invoke()).floatValue());
            case 2:
                // The result is not clamped: 0.25 gives 0.75, but 1.5 gives -0.5.
                return Float.valueOf(1.0f - ((Number) source.invoke()).floatValue());
            case 3:
                // The comparison is strict, so exactly 0.5 yields false.
                return Boolean.valueOf(((Number) source.invoke()).floatValue() < 0.5f);
            case 6: {
                // clamp between 0 and 1
                float v = ((Number) source.invoke()).floatValue();
                // For example, -0.2 becomes 0.0 and 1.4 becomes 1.0. NaN fails both comparisons
                // and is returned unchanged.
                if (v < 0.0f) v = 0.0f;
                if (v > 1.0f) v = 1.0f;
                return Float.valueOf(v);
            }
            default: {
                source.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
