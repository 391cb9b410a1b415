/*
 * Builds two settings screens on the shared scaffold. AppearanceContent gets the picker view model
 * and the current settings, then places a row-style button group, a corner-radius slider and a
 * colour pager, all sharing one picker, one click feedback and one corner-radius holder. The extra
 * setting rows come last. ThemeContent only assembles its entry list and hands it to the same
 * scaffold.
 */
package app.appearance;

import androidx.compose.foundation.pager.PagerKt;

import app.locals.AppLocals;
import app.settings.SettingsGroups;
import app.settings.SettingsSection;
import app.sync.ScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.navigation.ButtonGroupContent;

import d0.R0;
import d0.s_2;

import items.ItemsContent;

import java.util.List;

import picker.PickerState;

import androidx.compose.runtime.Composer;

import settings.SettingsSnapshot;

import theme.ColorOption;


/**
 * The Customisation screen (AppearanceContent): the subject-row style with a preview of each, the
 * subject cards' corner radius, the seed colour, then the behaviour entries (the dark theme, haptics,
 * the language), the calendar's and the notification switches. The Look and feel screen
 * (ThemeContent): the theme picture over the theme mode, pure black and dynamic colours.
 */
public final class AppearanceSection {
    private AppearanceSection() {
    }

    public static final void AppearanceContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        androidx.lifecycle.c0_2 owner = h2.a.a(composer);
        // The picker view model is obtained from the current ViewModelStoreOwner, so the button
        // group, slider and swatch pages act on the same instance.
        PickerState picker = (PickerState) X.a.v0(PickerState.class, owner, X.e_2.n(owner, composer), g2.a.b, composer);
        SettingsSnapshot settings = (SettingsSnapshot) c.consume(AppLocals.LocalSettings);
        y6.a feedback = (y6.a) c.consume(AppLocals.LocalClickFeedback);
        // The holder's d is the corner-radius state; the button group and the slider both receive
        // this one holder.
        z6.u_2 cornerRadius = new z6.u_2();
        cornerRadius.d = d0.b_2.s(settings.cornerRadius);
        R0 rowStyle = d0.b_2.s(settings.layoutMode);
        // On the first pass rememberedValue returns the empty marker, so a new y.k_2 is stored.
        // Later passes get that same object back for the slider.
        Object remembered = c.rememberedValue();
        if (remembered == d0.n_2.a) {
            remembered = new y.k_2();
            c.updateRememberedValue(remembered);
        }
        y.k_2 thumbSource = (y.k_2) remembered;
        // The entries are the second interaction setting, then the first statistics setting, then
        // every notification setting in order. The list is copied into an ArrayList because the
        // List.of result cannot take addAll.
        List entries = new java.util.ArrayList(List.of(SettingsGroups.interactionSettings.get(1), SettingsGroups.statisticsSettings.get(0)));
        entries.addAll(SettingsGroups.notificationSettings);
        y6.g_2 list = SettingsSection.listBody(2, entries, composer);
        SettingsSection.Scaffold(in.galtania.driftly.R.string.customisation, (y6.g_2) (padding, behavior, content, flags) -> {
            c.startNode("Column");
            ItemsContent.text(in.galtania.driftly.R.string.row_style, c);
            new ButtonGroupContent(List.of(1, 2), picker, feedback, cornerRadius, rowStyle).d(C.c_2.INSTANCE, c, 0);
            ItemsContent.text(in.galtania.driftly.R.string.corner_radius, c);
            new ScreenContentLambda(cornerRadius, picker, feedback, thumbSource).d(null, c, 0);
            ItemsContent.text(in.galtania.driftly.R.string.colour, c);
            // The page count and the page content read the same ColorOption.pages list, so they
            // stay in step.
            PagerKt.HorizontalPager(ColorOption.pages.size(), null, new ScreenContent(5, ColorOption.pages, picker), c);
            list.o(padding, behavior, c, 0);
            c.endNode();
            return k6.z_2.a;
        }, composer);
    }

    public static final void ThemeContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        // The group is copied before the first interaction setting is added, so the shared
        // appearanceSettings list is left unchanged.
        List entries = new java.util.ArrayList(SettingsGroups.appearanceSettings);
        entries.add(SettingsGroups.interactionSettings.get(0));
        SettingsSection.Scaffold(in.galtania.driftly.R.string.look_and_feel, SettingsSection.listBody(1, entries, composer), composer);
    }
}
