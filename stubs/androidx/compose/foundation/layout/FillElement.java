// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): an inert modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements p0.r_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
