/*
 * One function class whose caseIndex picks its behaviour: most cases return one of NavComposables'
 * four *Transition methods, case 12 registers twelve route classes with X.b_2.s, cases 25–28 scale
 * an Integer into a signed offset, and any other index tests a Character for '-'. Case 12 creates
 * new NavGraphLambda instances whose indices point back into this same switch, so renumbering a
 * case silently changes which transition a route receives.
 */
package app.navigation;

import app.transitions.TransitionLambda;
import j2.y_2;
import k6.z_2;
import z6.v_2;

public final class NavGraphLambda implements y6.c_2 {
  public final int caseIndex;

  public NavGraphLambda(int i) {
    this.caseIndex = i;
  }

  @Override
  public final Object j(Object obj) {
    // Cases 0–11 and 13–24 ignore obj; enterTransition comes from 1, 3, 5, 7, 8, 11, 16, 21, 23;
    // popExitTransition from 0, 2, 4, 6, 9, 10, 15, 20, 22; exitTransition from 13, 17, 18, 24;
    // popEnterTransition from 14 and 19.
    switch (this.caseIndex) {
      case 0:
        return NavComposables.popExitTransition();
      case 1:
        return NavComposables.enterTransition();
      case 2:
        return NavComposables.popExitTransition();
      case 3:
        return NavComposables.enterTransition();
      case 4:
        return NavComposables.popExitTransition();
      case 5:
        return NavComposables.enterTransition();
      case 6:
        return NavComposables.popExitTransition();
      case 7:
        return NavComposables.enterTransition();
      case 8:
        return NavComposables.enterTransition();
      case 9:
        return NavComposables.popExitTransition();
      case 10:
        return NavComposables.popExitTransition();
      case 11:
        return NavComposables.enterTransition();
      // obj must be a y_2; each X.b_2.s call takes the class from v_2.a, four transition slots and
      // the matching NavComposables content field. Routes with a single NavGraphLambda for
      // entering put it in both the third and fifth argument and leave the fourth null.
      case 12:
        y_2 y_2Var = (y_2) obj;
        NavGraphLambda notificationSettingsExit = new NavGraphLambda(18);
        TransitionLambda notificationSettingsPopEnter = new TransitionLambda(26);
        // Here the third argument is null and case 18 (exitTransition) fills both the fourth and
        // sixth.
        X.b_2.s(y_2Var, v_2.a(NotificationSettingsScreen.class), null, notificationSettingsExit, notificationSettingsPopEnter, notificationSettingsExit, NavComposables.notificationSettingsContent);
        NavGraphLambda calendarEnter = new NavGraphLambda(7);
        NavGraphLambda calendarPopExit = new NavGraphLambda(10);
        X.b_2.s(y_2Var, v_2.a(CalendarScreen.class), calendarEnter, null, calendarEnter, calendarPopExit, NavComposables.calendarContent);
        NavGraphLambda settingsEnter = new NavGraphLambda(11);
        NavGraphLambda settingsExit = new NavGraphLambda(13);
        NavGraphLambda settingsPopEnter = new NavGraphLambda(14);
        NavGraphLambda settingsPopExit = new NavGraphLambda(15);
        // In this case Settings and Appearance alone get four distinct NavGraphLambda cases, and
        // only they reach popEnterTransition through 14 and 19.
        X.b_2.s(y_2Var, v_2.a(SettingsScreen.class), settingsEnter, settingsExit, settingsPopEnter, settingsPopExit, NavComposables.settingsContent);
        NavGraphLambda appearanceEnter = new NavGraphLambda(16);
        NavGraphLambda appearanceExit = new NavGraphLambda(17);
        NavGraphLambda appearancePopEnter = new NavGraphLambda(19);
        NavGraphLambda appearancePopExit = new NavGraphLambda(20);
        X.b_2.s(y_2Var, v_2.a(AppearanceScreen.class), appearanceEnter, appearanceExit, appearancePopEnter, appearancePopExit, NavComposables.appearanceContent);
        NavGraphLambda themeEnter = new NavGraphLambda(21);
        NavGraphLambda themePopExit = new NavGraphLambda(22);
        X.b_2.s(y_2Var, v_2.a(ThemeScreen.class), themeEnter, null, themeEnter, themePopExit, NavComposables.themeContent);
        NavGraphLambda aboutEnter = new NavGraphLambda(23);
        NavGraphLambda aboutExit = new NavGraphLambda(24);
        TransitionLambda aboutPopEnter = new TransitionLambda(22);
        TransitionLambda aboutPopExit = new TransitionLambda(23);
        // About mixes cases 23 and 24 with TransitionLambda 22 and 23; Changelog below uses
        // TransitionLambda for all four slots.
        X.b_2.s(y_2Var, v_2.a(AboutScreen.class), aboutEnter, aboutExit, aboutPopEnter, aboutPopExit, NavComposables.aboutContent);
        TransitionLambda changelogEnter = new TransitionLambda(24);
        TransitionLambda changelogExit = new TransitionLambda(25);
        TransitionLambda changelogPopEnter = new TransitionLambda(27);
        TransitionLambda changelogPopExit = new TransitionLambda(28);
        X.b_2.s(y_2Var, v_2.a(ChangelogScreen.class), changelogEnter, changelogExit, changelogPopEnter, changelogPopExit, NavComposables.changelogContent);
        TransitionLambda licensesEnter = new TransitionLambda(29);
        NavGraphLambda licensesPopExit = new NavGraphLambda(0);
        // Licenses fills its third and fifth arguments from TransitionLambda 29 and its sixth from
        // case 0.
        X.b_2.s(y_2Var, v_2.a(LicensesScreen.class), licensesEnter, null, licensesEnter, licensesPopExit, NavComposables.licensesContent);
        NavGraphLambda backupEnter = new NavGraphLambda(1);
        NavGraphLambda backupPopExit = new NavGraphLambda(2);
        X.b_2.s(y_2Var, v_2.a(BackupScreen.class), backupEnter, null, backupEnter, backupPopExit, NavComposables.backupContent);
        NavGraphLambda syncEnter = new NavGraphLambda(3);
        NavGraphLambda syncPopExit = new NavGraphLambda(4);
        X.b_2.s(y_2Var, v_2.a(SyncScreen.class), syncEnter, null, syncEnter, syncPopExit, NavComposables.syncContent);
        NavGraphLambda languageEnter = new NavGraphLambda(5);
        NavGraphLambda languagePopExit = new NavGraphLambda(6);
        X.b_2.s(y_2Var, v_2.a(LanguageScreen.class), languageEnter, null, languageEnter, languagePopExit, NavComposables.languageContent);
        NavGraphLambda updateEnter = new NavGraphLambda(8);
        NavGraphLambda updatePopExit = new NavGraphLambda(9);
        X.b_2.s(y_2Var, v_2.a(UpdateScreen.class), updateEnter, null, updateEnter, updatePopExit, NavComposables.updateContent);
        // After the twelve X.b_2.s calls the result is z_2.a, not a transition.
        return z_2.a;
      case 13:
        return NavComposables.exitTransition();
      case 14:
        return NavComposables.popEnterTransition();
      case 15:
        return NavComposables.popExitTransition();
      case 16:
        return NavComposables.enterTransition();
      case 17:
        return NavComposables.exitTransition();
      case 18:
        return NavComposables.exitTransition();
      case 19:
        return NavComposables.popEnterTransition();
      case 20:
        return NavComposables.popExitTransition();
      case 21:
        return NavComposables.enterTransition();
      case 22:
        return NavComposables.popExitTransition();
      case 23:
        return NavComposables.enterTransition();
      case 24:
        return NavComposables.exitTransition();
      // Cases 25–28 read obj as an Integer, multiply by 0.1f or 0.15f, truncate toward zero in the
      // int cast, then negate for 25 and 26: 1000 gives -100, -150, 150, 100; 15 gives -1, -2, 2,
      // 1.
      case 25:
        return Integer.valueOf(-((int) (((Integer) obj).intValue() * 0.1f)));
      case 26:
        return Integer.valueOf(-((int) (((Integer) obj).intValue() * 0.15f)));
      case 27:
        return Integer.valueOf((int) (((Integer) obj).intValue() * 0.15f));
      case 28:
        return Integer.valueOf((int) (((Integer) obj).intValue() * 0.1f));
      // Every index outside 0–28, negatives included, lands here and needs a Character obj; the
      // result is Boolean true only for '-'.
      default:
        return Boolean.valueOf(((Character) obj).charValue() == '-');
    }
  }
}
