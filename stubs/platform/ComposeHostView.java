// Stand-in for Compose's ComposeView: a view that composes its content with the stand-in composer
// and holds the resulting node tree.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;

public final class ComposeHostView extends FrameLayout {
    public Composer composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The given parent is ignored in this stub, whereas Compose's view composes its content as a
     * child of that parent composition context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composer != null) {
            composer.dispose();
        }
        composer = new runtime.UiComposer(content);
        composer.provideBase(AndroidCompositionLocals_androidKt.b, getContext());
        composer.provideBase(AndroidCompositionLocals_androidKt.g, this);
        if (isAttachedToWindow()) {
            composer.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
