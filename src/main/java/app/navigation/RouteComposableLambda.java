/*
 * Four-argument function class that, for caseIndex 0–11, draws one screen section using obj3 as
 * the composer and returns z_2.a; any other index instead builds an r_2 from all four arguments.
 * NavComposables stores cases 0–11 in its content fields.
 */
package app.navigation;

import U.r_2;
import U.t_2;
import android.content.Context;
import app.about.AboutSection;
import app.appearance.AppearanceSection;
import app.backup.BackupSection;
import app.calendar.CalendarSection;
import app.language.LanguageSection;
import app.licenses.LicensesSection;
import app.settings.SettingsSection;
import app.sync.SyncSection;
import app.ui.items.HomeSection;
import app.changelog.ChangelogSection;
import app.update.UpdateSection;
import d0.s_2;
import g1.b_2;
import k6.z_2;
import o6.h_2;

public final class RouteComposableLambda implements y6.g_2 {
  public final int caseIndex;

  public RouteComposableLambda(int i) {
    this.caseIndex = i;
  }

  @Override
  public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.caseIndex) {
      // Sections receive null for each leading parameter and 0 last; obj, obj2 and obj4 are not
      // read. Mapping: 0 Home, 1 Backup, 2 Sync, 3 Language, 4 Update, 5 Calendar, 6 Settings, 7
      // Appearance, 8 Theme, 9 About, 10 Changelog, 11 Licenses.
      case 0:
        s_2 composer = (s_2) obj3;
        HomeSection.HomeContent(null, null, null, composer, 0);
        break;
      case 1:
        s_2 composer2 = (s_2) obj3;
        BackupSection.BackupContent(null, null, composer2, 0);
        break;
      case 2:
        s_2 composer3 = (s_2) obj3;
        SyncSection.SyncContent(null, null, null, composer3, 0);
        break;
      case 3:
        s_2 composer4 = (s_2) obj3;
        LanguageSection.LanguageContent(null, null, null, composer4, 0);
        break;
      case 4:
        s_2 composer5 = (s_2) obj3;
        UpdateSection.UpdateContent(null, null, composer5, 0);
        break;
      case 5:
        s_2 composer6 = (s_2) obj3;
        CalendarSection.CalendarContent(null, composer6, 0);
        break;
      case 6:
        s_2 composer7 = (s_2) obj3;
        SettingsSection.SettingsContent(null, null, composer7, 0);
        break;
      case 7:
        s_2 composer8 = (s_2) obj3;
        AppearanceSection.AppearanceContent(null, null, composer8, 0);
        break;
      case 8:
        s_2 composer9 = (s_2) obj3;
        AppearanceSection.ThemeContent(null, null, composer9, 0);
        break;
      case 9:
        s_2 composer10 = (s_2) obj3;
        AboutSection.AboutContent(null, null, composer10, 0);
        break;
      case 10:
        s_2 composer11 = (s_2) obj3;
        ChangelogSection.ChangelogContent(null, null, composer11, 0);
        break;
      case 11:
        s_2 composer12 = (s_2) obj3;
        LicensesSection.LicensesContent(null, null, composer12, 0);
        break;
      default:
        // Default expects obj as h_2, obj2 as Context, obj3 as t_2 and obj4 as g1.b_2, and returns
        // the new r_2 directly instead of z_2.a.
        h_2 owner = (h_2) obj;
        Context context = (Context) obj2;
        t_2 target = (t_2) obj3;
        b_2 options = (b_2) obj4;
        return new r_2(owner, context, target, options);
    }
    return z_2.a;
  }
}
