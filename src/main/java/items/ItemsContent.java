/*
 * Draws one settings-list entry each time o is called with the entry's index. A divider returns
 * early; for any other entry the rows are walked in order. Choice rows go through choice and the
 * rest through row, which asks checkedOf for the switch state and actionOf for the tap, with
 * routeOf supplying navigation targets. A remembered per-row flag that actionOf sets decides
 * whether row also draws the reset confirmation or the GitHub warning.
 */
package items;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.coroutines.CoroutineTask;
import app.dialog.DialogComposables;
import app.locals.AppLocals;
import app.navigation.AboutScreen;
import app.navigation.AppearanceScreen;
import app.navigation.BackupScreen;
import app.navigation.ChangelogScreen;
import app.navigation.LanguageScreen;
import app.navigation.LicensesScreen;
import app.navigation.ThemeScreen;
import app.navigation.UpdateScreen;
import app.settings.SettingKey;
import app.settings.items.SettingItem;
import app.sync.SharedItems;
import app.ui.compose.ComposableLambdaDispatcher;
import app.ui.dialog.MenuItemContent;
import app.ui.items.NotificationToggleAction;
import app.ui.items.OpenLinkAction;
import app.ui.items.PermissionResultAction;
import app.ui.state.StateSupplier;
import app.work.WorkAction;

import d0.a0_2;

import home.MainViewModel;

import java.util.List;
import java.util.Map;

import model.SettingEntry;
import model.SettingNode;
import model.SettingsDivider;
import model.SettingsGroup;
import model.SettingsSection;

import androidx.compose.ui.node.LayoutNode;

import options.OptionEntry;

import androidx.compose.runtime.Composer;

import sessions.SessionManager;

import settings.NotificationSettings;

/**
 * One entry of a settings list (kind: the list's layout, all drawn alike): a divider, or a section's
 * rows under the group's title. A plain row opens its screen, link or confirmation; a switch row and
 * a choice's rows keep their value in the settings store under the row's key.
 */
public final class ItemsContent implements y6.g_2 {
    public final int kind;
    public final List items;

    public ItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object o(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives as an Object and is unboxed to Integer; an index outside the list
        // throws IndexOutOfBoundsException from List.get.
        SettingEntry entry = (SettingEntry) items.get((Integer) index);
        // A divider needs neither the view model nor the preferences, so it is drawn and returns
        // before they are read.
        if (entry instanceof SettingsDivider) {
            widgets.IconKt.Divider(p0.o_2.a, null, composer, 0);
            return k6.z_2.a;
        }
        androidx.lifecycle.c0_2 owner = h2.a.a(composer);
        v5.g_2 viewModel = (v5.g_2) X.a.v0(v5.g_2.class, owner, X.e_2.n(owner, composer), g2.a.b, composer);
        // The preference map is keyed by SettingKey name, the same lookup that choice, checkedOf
        // and actionOf make with key.name().
        Map<String, Object> preferences = (Map<String, Object>) d0.b_2.l(viewModel.store.getData(), composer).getValue();
        composer.startNode("Column");
        if (entry instanceof SettingsGroup) {
            text(((SettingsGroup) entry).titleRes, composer);
        }
        // Every other entry is cast to SettingsSection and each node to SettingItem, so any other
        // kind throws ClassCastException here.
        for (SettingNode node : ((SettingsSection) entry).items) {
            SettingItem item = (SettingItem) node;
            // Each row runs in a group keyed by its setting's ordinal, and row's remembered dialog
            // flag lives inside that group.
            composer.startGroup(item.key.ordinal());
            if (item.type == SettingItem.CHOICE) {
                choice(item, viewModel, preferences, composer);
            } else {
                row(item, viewModel, preferences, composer);
            }
            composer.endGroup();
        }
        composer.endNode();
        return k6.z_2.a;
    }

    /** One row per option, the stored one (else the first) selected. */
    private static void choice(SettingItem item, v5.g_2 viewModel, Map<String, Object> preferences, Composer composer) {
        y6.a feedback = (y6.a) composer.consume(AppLocals.LocalClickFeedback);
        Object stored = preferences.get(item.key.name());
        // An unset key falls back to the first option's value: with options 0, 1 and 2 and nothing
        // stored, the row for 0 is marked; with no options, get(0) throws.
        int current = stored != null ? ((Number) stored).intValue() : ((OptionEntry) item.options.get(0)).value;
        for (Object element : item.options) {
            OptionEntry option = (OptionEntry) element;
            // Each option's select lambda runs the click feedback, then writes that option's value
            // under the row's key with setInt.
            y6.a select = () -> {
                feedback.b();
                viewModel.setInt(item.key, option.value);
                return k6.z_2.a;
            };
            LayoutNode row = composer.startNode("Row");
            // The row's modifier and the Z.v2_2.a control get the same select lambda, so both
            // write the same value.
            row.modifier = androidx.compose.foundation.a.e(p0.o_2.a, true, null, select, 0);
            // current == option.value is true for at most one option when option values differ; a
            // stored value matching no option leaves every row false.
            Z.v2_2.a(current == option.value, select, null, true, null, composer, 0);
            text(option.labelRes, composer);
            composer.endNode();
        }
    }

    private static void row(SettingItem item, v5.g_2 viewModel, Map<String, Object> preferences, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        y6.a feedback = (y6.a) composer.consume(AppLocals.LocalClickFeedback);
        // The dialog flag is created false on the first pass and reused afterwards; actionOf sets
        // it to true to ask for the reset confirmation or the GitHub warning.
        Object remembered = composer.rememberedValue();
        if (remembered == d0.n_2.a) {
            remembered = d0.b_2.s(false);
            composer.updateRememberedValue(remembered);
        }
        a0_2 dialogShown = (a0_2) remembered;
        boolean checked = checkedOf(item, viewModel, preferences, composer);
        // home stays null except on the ENABLE_NOTIFICATIONS row, and actionOf treats a non-null
        // home as that row.
        MainViewModel home = null;
        if (item.key == SettingKey.ENABLE_NOTIFICATIONS) {
            // As on the home screen: the home view model's permission events launch the request, or
            // else the app's notification settings.
            androidx.lifecycle.c0_2 owner = h2.a.a(composer);
            home = (MainViewModel) X.a.v0(MainViewModel.class, owner, X.e_2.n(owner, composer), g2.a.b, composer);
            // Both launchers are built with this composition's checked value, and CoroutineTask
            // gets the home view model's permissionEvents, wrapped in SessionManager, together
            // with both launchers.
            d.j permissionLauncher = X.b_2.L(new g.a(2), new NotificationToggleAction(viewModel, checked, 1), composer);
            d.j settingsLauncher = X.b_2.L(new g.a(3), new PermissionResultAction(context, viewModel, checked, 1), composer);
            d0.b_2.e(composer, home, new CoroutineTask(new SessionManager(home.permissionEvents), permissionLauncher, settingsLauncher, null, 8));
        }
        // A disabled row gets no action, so it is not clickable and its toggle receives null.
        y6.a action = item.disabled ? null : actionOf(item, checked, viewModel, preferences, context, dialogShown, home);
        LayoutNode row = composer.startNode("Row");
        if (action != null) {
            row.modifier = androidx.compose.foundation.a.e(p0.o_2.a, true, null, (y6.a) () -> {
                feedback.b();
                return action.b();
            }, 0);
        }
        if (item.icon != null) {
            Z.h1_2.b(item.icon, null, null, 0L, composer, 0, 12);
        } else if (item.iconRes != null) {
            Z.h1_2.a(PainterResources_androidKt.painterResource(item.iconRes, composer), null, null, 0L, composer, 0, 12);
        }
        composer.startNode("Column");
        text(item.titleRes, composer);
        if (item.subtitleRes != null) {
            text(item.subtitleRes, composer);
        }
        composer.endNode();
        // A switch passes the same action to its toggle, so tapping the row or the toggle does the
        // same; the toggle is enabled unless the row is disabled.
        if (item.type == SettingItem.SWITCH) {
            SharedItems.ToggleRow(null, action, !item.disabled, checked, composer, 0);
        }
        composer.endNode();
        // Drawn after the row node closes, while the flag is true: RESET_APP_SETTINGS confirms
        // through reset's b, and any other row with the flag set, in actionOf only GITHUB, gets
        // the GitHub warning.
        if ((Boolean) dialogShown.getValue()) {
            StateSupplier hide = new StateSupplier(dialogShown, 10);
            if (item.key == SettingKey.RESET_APP_SETTINGS) {
                WorkAction reset = new WorkAction(viewModel, item, hide, dialogShown, 4);
                DialogComposables.showConfirmDialog(null, reset::b, hide, composer, 0);
            } else {
                githubWarning(viewModel, hide, new OpenLinkAction(context, 3), composer);
            }
        }
    }

    /** A switch's value: the notification switches as the schedule reads them, the others as stored (unset is off). */
    private static boolean checkedOf(SettingItem item, v5.g_2 viewModel, Map<String, Object> preferences, Composer composer) {
        // The four notification keys read the NotificationSettings collected from
        // viewModel.notificationSettings instead of the preference map;
        // UPDATE_AVAILABLE_NOTIFICATION is the one left for updateAvailableAlert.
        switch (item.key) {
            case ENABLE_NOTIFICATIONS:
            case REMINDER_MARK_ATTENDANCE:
            case NOTIFY_MISSED_ATTENDANCE:
            case UPDATE_AVAILABLE_NOTIFICATION:
                NotificationSettings notifications = (NotificationSettings) d0.b_2.l(viewModel.notificationSettings, composer).getValue();
                return item.key == SettingKey.ENABLE_NOTIFICATIONS ? notifications.enabled()
                        : item.key == SettingKey.REMINDER_MARK_ATTENDANCE ? notifications.attendanceReminder()
                        : item.key == SettingKey.NOTIFY_MISSED_ATTENDANCE ? notifications.missedAttendanceAlert()
                        : notifications.updateAvailableAlert();
            default:
                // Only a stored Boolean true counts as on: a missing key, false or a non-Boolean
                // value gives false.
                return Boolean.TRUE.equals(preferences.get(item.key.name()));
        }
    }

    /**
     * What tapping the row does: a switch flips its value (turning notifications on without the
     * permission asks for it first, and the answer sets the switch); a plain row opens its screen or
     * link, or shows its confirmation (a reset, the GitHub page while its warning is on); other rows do nothing.
     */
    private static y6.a actionOf(SettingItem item, boolean checked, v5.g_2 viewModel, Map<String, Object> preferences, Context context,
            a0_2 dialogShown, MainViewModel home) {
        // Before the switch case: on the row with home, while off and while G0.d_2.K(context) is
        // false, a tap calls requestNotificationPermission instead of storing a value; otherwise
        // it flips like any switch.
        if (home != null && !checked && !G0.d_2.K(context)) {
            return () -> {
                home.requestNotificationPermission();
                return k6.z_2.a;
            };
        }
        if (item.type == SettingItem.SWITCH) {
            return () -> {
                // checked is captured from this composition, so the tap stores its negation: a
                // switch shown on writes false.
                viewModel.setBoolean(item.key, !checked);
                return k6.z_2.a;
            };
        }
        // Plain rows try navigation first, so a key with a route never reaches the link and dialog
        // cases below.
        Object route = routeOf(item.key);
        if (route != null) {
            return () -> {
                viewModel.navigate(route);
                return k6.z_2.a;
            };
        }
        switch (item.key) {
            case REPORT:
                return new OpenLinkAction(context, 2);
            case FEATURE_REQUEST:
                return new OpenLinkAction(context, 4);
            case GITHUB:
                // Only an explicit stored false opens the page at once; an unset key or true
                // raises the flag for the warning.
                if (Boolean.FALSE.equals(preferences.get(SettingKey.SHOW_GITHUB_WARNING_DIALOG.name()))) {
                    return new OpenLinkAction(context, 3);
                }
                return () -> {
                    dialogShown.setValue(true);
                    return k6.z_2.a;
                };
            case RESET_APP_SETTINGS:
                return () -> {
                    dialogShown.setValue(true);
                    return k6.z_2.a;
                };
            default:
                return null;
        }
    }

    /** The screen a row opens: the general entries' screens, the theme, the language, the changelog and the licenses. */
    static Object routeOf(SettingKey key) {
        // Several keys share a screen: LOOK_AND_FEEL and DARK_THEME open ThemeScreen, and
        // CUSTOMISATION, BEHAVIOR and NOTIFICATION_SETTINGS open AppearanceScreen; null sends
        // actionOf on to its link and dialog cases.
        switch (key) {
            case LOOK_AND_FEEL:
            case DARK_THEME:
                return ThemeScreen.INSTANCE;
            case CUSTOMISATION:
            case BEHAVIOR:
            case NOTIFICATION_SETTINGS:
                return AppearanceScreen.INSTANCE;
            case AUTO_UPDATE:
                return UpdateScreen.INSTANCE;
            case BACKUP_AND_RESTORE:
                return BackupScreen.INSTANCE;
            case ABOUT:
                return AboutScreen.INSTANCE;
            case LANGUAGE:
                return LanguageScreen.INSTANCE;
            case CHANGELOGS:
                return ChangelogScreen.INSTANCE;
            case LICENSE:
                return LicensesScreen.INSTANCE;
            default:
                return null;
        }
    }

    /** Before the GitHub page opens: a warning that can be turned off for next time. */
    private static void githubWarning(v5.g_2 viewModel, y6.a hide, y6.a open, Composer composer) {
        // The don't-show-again flag is its own remembered state, false at first; proceed gets it
        // with hide, the view model and the open-link action.
        Object remembered = composer.rememberedValue();
        if (remembered == d0.n_2.a) {
            remembered = d0.b_2.s(false);
            composer.updateRememberedValue(remembered);
        }
        a0_2 dontShowAgain = (a0_2) remembered;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String dontShowAgainTitle = context.getString(in.galtania.driftly.R.string.dont_show_again);
        StateSupplier toggle = new StateSupplier(dontShowAgain, 23);
        WorkAction proceed = new WorkAction(hide, viewModel, open, dontShowAgain, 6);
        X.b_2.e(hide, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            composer.startNode("Column");
            text(in.galtania.driftly.R.string.github_warning_title, composer);
            text(in.galtania.driftly.R.string.github_warning_text, composer);
            new MenuItemContent(dontShowAgainTitle, toggle, dontShowAgain, 1).d(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            composer.startNode("Row");
            Z.m_2.a(hide, null, null, true, null, null, null, null, null, new l0.d_2(-1106813370, new ComposableLambdaDispatcher(0), false), composer, 0, 0);
            Z.m_2.m(proceed, null, null, true, null, null, null, null, new l0.d_2(-1106813339, new ComposableLambdaDispatcher(1), false), composer, 0);
            composer.endNode();
            composer.endNode();
            return k6.z_2.a;
        }, composer, 0, 0);
    }

    /**
     * Every label here goes through this: the resource id is resolved by G0.d_2.W and passed as
     * the first argument of Z.I3_2.b.
     */
    public static void text(int id, Composer composer) {
        Z.I3_2.b(G0.d_2.W(id, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
