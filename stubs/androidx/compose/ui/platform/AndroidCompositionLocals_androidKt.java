// Stand-in for Compose's Android composition locals: b is LocalContext, g is LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final d0.S0<android.content.Context> b = new d0.S0<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final d0.S0<android.view.View> g = new d0.S0<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
