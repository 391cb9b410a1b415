package app.language;

import app.settings.DisplayOptions;
import app.settings.SettingKey;
import app.settings.SettingsSection;

import d0.s_2;

import java.util.List;

import ui.SettingsBuilder;

/**
 * The Language screen: the system's language or English, kept under LANGUAGE and applied to the app.
 */
public final class LanguageSection {
    private static final List entries = List.of(new model.SettingsSection(List.of(SettingsBuilder.choiceItem(SettingKey.LANGUAGE, DisplayOptions.languageEntries))));

    private LanguageSection() {
    }

    public static final void LanguageContent(p0.r_2 modifier, Object viewModel, Object onBack, s_2 composer, int changed) {
        SettingsSection.Scaffold(in.galtania.driftly.R.string.language, SettingsSection.listBody(0, entries, composer), composer);
    }
}
