/*
 * Lays out the About screen inside the settings scaffold. The donation row comes first, and the
 * about settings rows built by listBody follow inside one column.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.settings.SettingsGroups;
import app.settings.SettingsSection;
import app.ui.items.OpenLinkAction;

import d0.s_2;

import in.galtania.driftly.R;

import androidx.compose.runtime.Composer;

/**
 * The About screen: the donation link, then the version, the changelog, the report and feature
 * request links, the GitHub page and the licenses.
 */
public final class AboutSection {
    private AboutSection() {
    }

    public static final void AboutContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        // The current Context opens the donation link and supplies the label from its resources.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // The list is built outside the scaffold's body, so the body lambda only places it.
        y6.g_2 list = SettingsSection.listBody(4, SettingsGroups.aboutSettings, composer);
        SettingsSection.Scaffold(R.string.about, (y6.g_2) (padding, behavior, content, flags) -> {
            c.startNode("Column");
            X.a.c(modifier, PainterResources_androidKt.painterResource(R.drawable.ic_coffee, c), context.getString(R.string.buy_me_a_coffee),
                    new OpenLinkAction(context, 1), c, 0);
            // The scaffold's padding and behavior are passed on to the list rows.
            list.o(padding, behavior, c, 0);
            c.endNode();
            return k6.z_2.a;
        }, composer);
    }
}
