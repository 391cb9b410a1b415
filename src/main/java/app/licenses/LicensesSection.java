/*
 * Builds the Licenses screen. It reads three license texts from the composition's Context and
 * remembers one list state across recompositions. The settings scaffold then receives a lambda
 * that wraps these, with the behavior it is given, in a ScreenContentLambda.
 */
package app.licenses;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsSection;
import app.ui.ScreenContentLambda;

import d0.s_2;

import in.galtania.driftly.R;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * The Licenses screen: the open-source libraries the app is built on, each with its license.
 */
public final class LicensesSection {
    private LicensesSection() {
    }

    public static final void LicensesContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        List<String> licenses = List.of(context.getString(R.string.license_kotlin), context.getString(R.string.license_androidx),
                context.getString(R.string.license_ktor));
        Object remembered = ((Composer) composer).rememberedValue();
        // The first composition finds d0.n_2.a, so it creates the state and stores it. Later
        // recompositions take the stored one.
        if (remembered == d0.n_2.a) {
            remembered = new C.w_2();
            ((Composer) composer).updateRememberedValue(remembered);
        }
        C.w_2 listState = (C.w_2) remembered;
        // A null modifier falls back to p0.o_2.a.
        SettingsSection.Scaffold(R.string.license, (y6.g_2) (padding, behavior, content, flags) -> new ScreenContentLambda((Z.m2_2) behavior,
                listState, licenses, modifier != null ? modifier : p0.o_2.a).d(padding, content, 0), composer);
    }
}
