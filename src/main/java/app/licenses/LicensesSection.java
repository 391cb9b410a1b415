package app.licenses;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsSection;
import app.ui3.LazyListBuilder;

import d0.s_2;

import in.galtania.driftly.R;

import java.util.List;

import runtime.Composer;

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
        SettingsSection.Scaffold(2131820709, (y6.g_2) (padding, behavior, content, flags) -> {
            G6.j.d(0, 504, null, padding, null, composer, null, androidx.compose.foundation.layout.c_2.a, null, null,
                    new LazyListBuilder(licenses, modifier != null ? modifier : p0.o_2.a, 1), false);
            return k6.z_2.a;
        }, composer);
    }
}
