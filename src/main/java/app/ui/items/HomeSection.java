/*
 * Builds the attendance home screen with Compose. HomeContent either keeps the MainViewModel and
 * v5.g_2 settings view model it is given or looks both up, and wraps their values in state objects
 * through d0.b_2.k. From the combined present and absent counts it derives the present ratio, a
 * percent label and a bar color, and hands them to ScreenContent through E2_2.a. It also keeps
 * dialog, selection and notification state and registers two result launchers whose callbacks
 * write ENABLE_NOTIFICATIONS. It then starts effects that use that state and those launchers, and
 * finally shows a dismissable dialog and the permission dialog when their flags are true.
 */
package app.ui.items;

import A.p0_2;

import L2.t_2;

import Z.E2_2;
import Z.S_2;
import Z.T_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W;
import androidx.lifecycle.c0_2;

import app.locals.AppLocals;

import app.navigation.NavDefaults;
import app.progress.Progress;

import d0.C_2;
import d0.R0;
import d0.S0;
import d0.V;
import d0.a0_2;
import d0.g0_2;
import d0.s_2;
import d0.t0_2;

import data.AttendanceStatus;

import home.CountsTransform;
import home.MainViewModel;

import j2.A_2;

import java.util.Arrays;

import k6.z_2;

import p0.r_2;

import repository.AttendanceDatabase;

import w0.D_2;

/**
 * Holds two shared composable lambdas and the home screen.
 */
public abstract class HomeSection {

    /**
     * Both are built once when the class loads and shared by every caller; each wraps a different
     * C4.g_2 variant, 5 and 6, under its own fixed key.
     */
    public static final l0.d_2 emptyState = new l0.d_2(-814076422, new C4.g_2(5), false);
    public static final l0.d_2 bottomSpacer = new l0.d_2(1216923765, new C4.g_2(6), false);

    /**
     * Shows the home screen, including the screen layout, dialogs, and permission handling.
     */
    public static final void HomeContent(r_2 modifier, MainViewModel viewModel, v5.g_2 settingsViewModel, s_2 composer, int changedFlags) {
        composer.X(-221433998);
        // The 0x96 bits are forced on, so (flags & 0x93) reduces to 0x92 plus bit 0 of
        // changedFlags: changedFlags 0 gives 146 and passes false to composer.N, while
        // changedFlags 1 gives 147 and passes true.
        int flags = changedFlags | 0x96;
        v5.g_2 settingsViewModelOut;
        MainViewModel viewModelOut;
        r_2 modifierOut;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            composer.S();
            r_2 resolvedModifier;
            MainViewModel resolvedViewModel;
            // The caller's modifier and view models are kept only when bit 0 of changedFlags is
            // set and composer.x() is false. Otherwise both passed view models are ignored, each
            // one is obtained from the owner that h2.a.a returns, and the modifier becomes
            // p0.o_2.a.
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                settingsViewModelOut = settingsViewModel;
            } else {
                composer.W(1890788296);
                c0_2 owner = h2.a.a(composer);
                // With no owner the call fails here, before either view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N3.f_2 factory = X.e_2.n(owner, composer);
                composer.W(1729797275);
                // Extras come from the owner's e() only when the owner is an
                // androidx.lifecycle.k_2; any other owner gets g2.a.b.
                g2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : g2.a.b;
                W created = X.a.v0(MainViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MainViewModel) created;
                composer.W(1890788296);
                // The settings view model repeats the same lookup, null check and extras choice
                // with its own owner.
                c0_2 settingsOwner = h2.a.a(composer);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N3.f_2 settingsFactory = X.e_2.n(settingsOwner, composer);
                composer.W(1729797275);
                g2.c_2 settingsExtras = settingsOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) settingsOwner).e() : g2.a.b;
                W createdSettings = X.a.v0(v5.g_2.class, settingsOwner, settingsFactory, settingsExtras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModelOut = (v5.g_2) createdSettings;
                resolvedModifier = p0.o_2.a;
            }
            composer.q();
            modifierOut = resolvedModifier;
            viewModelOut = resolvedViewModel;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            y6.a clickFeedback = (y6.a) composer.j(AppLocals.LocalClickFeedback);
            A_2 navController = (A_2) composer.j(NavDefaults.defaultSpec);
            a0_2 entriesState = d0.b_2.k(resolvedViewModel.subjects, l6.s_2.d, null, composer, 48, 2);
            a0_2 countState = d0.b_2.k(resolvedViewModel.subjectCount, 0, null, composer, 48, 2);

            Object[] noInputs = new Object[0];
            // Each remembered value or callback here is built only when composer.K() returns the
            // d0.n_2.a marker or one of the checked inputs has changed, and the new object is then
            // handed to g0.
            Object dialogInit = composer.K();
            V empty = d0.n_2.a;
            if (dialogInit == empty) {
                dialogInit = new p0_2(13);
                composer.g0(dialogInit);
            }
            a0_2 showDialog = (a0_2) m0.j.e(noInputs, (y6.a) dialogInit, composer, 48);

            Object[] percentArgs = new Object[1];
            AttendanceDatabase repository = resolvedViewModel.attendanceRepository;
            N4.p_2 presentFlow = repository.countByStatus(AttendanceStatus.PRESENT);
            N4.p_2 absentFlow = repository.countByStatus(AttendanceStatus.ABSENT);
            CountsTransform combineCounts = new CountsTransform(3, null, 1);
            // The present and absent count queries go to N4.p_2 together with CountsTransform, and
            // the result is read as a Progress. Whenever its total is 0, the guard below is what
            // keeps ratio from becoming the NaN of 0f / 0.
            R0 countsState = d0.b_2.k(new N4.p_2(presentFlow, absentFlow, combineCounts), new Progress(0, 0, 0), null, composer, 0, 2);
            int presentCount = ((Progress) countsState.getValue()).done;
            int absentCount = ((Progress) countsState.getValue()).absent;
            int totalCount = ((Progress) countsState.getValue()).total;
            // Example: 3 present of 4 total gives 0.75, shown as "75%"; no marks at all give 0.
            float ratio = totalCount == 0 ? 0.0F : (float) presentCount / totalCount;
            percentArgs[0] = 100 * ratio;
            // %.0f rounds half up in the default locale, so a ratio of 0.756 becomes 75.6 and then
            // 76%; the percent sign is appended outside the format string.
            String percentString = String.format("%.0f", Arrays.copyOf(percentArgs, 1)).concat("%");
            S0 colorSchemeLocal = T_2.a;
            // ratio goes through t_2.m with bounds 0 and 1 before it reaches D_2.p along with the
            // scheme's w and a colors.
            long barColor = D_2.p(((S_2) composer.j(colorSchemeLocal)).w, ((S_2) composer.j(colorSchemeLocal)).a, t_2.m(ratio, 0.0F, 1.0F));
            C_2 settingsLocal = AppLocals.LocalSettings;
            float cornerRadius = ((settings.SettingsSnapshot) composer.j(settingsLocal)).cornerRadius;

            Object[] noInputs2 = new Object[0];
            Object selectionInit = composer.K();
            if (selectionInit == empty) {
                selectionInit = new p0_2(11);
                composer.g0(selectionInit);
            }
            g0_2 selectedCount = (g0_2) m0.j.e(noInputs2, (y6.a) selectionInit, composer, 48);

            Object[] noInputs3 = new Object[0];
            Object permissionDialogInit = composer.K();
            if (permissionDialogInit == empty) {
                permissionDialogInit = new p0_2(12);
                composer.g0(permissionDialogInit);
            }
            a0_2 showPermissionDialog = (a0_2) m0.j.e(noInputs3, (y6.a) permissionDialogInit, composer, 48);

            Object[] noInputs4 = new Object[0];
            boolean contextChanged = composer.h(context);
            Object grantedInit = composer.K();
            // Rebuilt when the context changes; OpenLinkAction mode 0 wraps G0.d_2.K(context) with
            // d0.b_2.s, and that result initializes the granted state.
            if (contextChanged || grantedInit == empty) {
                grantedInit = new OpenLinkAction(context, 0);
                composer.g0(grantedInit);
            }
            a0_2 notificationsGranted = (a0_2) m0.j.e(noInputs4, (y6.a) grantedInit, composer, 0);

            boolean notificationsEnabled = ((settings.SettingsSnapshot) composer.j(settingsLocal)).notificationsEnabled;
            g.a permissionContract = new g.a(2);
            // Rebuilt whenever the settings view model or notificationsEnabled changes.
            // NotificationToggleAction writes the launcher's Boolean result to
            // ENABLE_NOTIFICATIONS and then calls applyNotificationSchedule.
            boolean toggleChanged = composer.h(settingsViewModelOut) | composer.g(notificationsEnabled);
            Object onToggle = composer.K();
            if (toggleChanged || onToggle == empty) {
                onToggle = new NotificationToggleAction(settingsViewModelOut, notificationsEnabled, 0);
                composer.g0(onToggle);
            }
            d.j permissionLauncher = X.b_2.L(permissionContract, (y6.c_2) onToggle, composer);

            g.a settingsContract = new g.a(3);
            // The second launcher uses PermissionResultAction, which ignores its result and reads
            // G0.d_2.K again, so its callback also depends on the context.
            boolean resultChanged = composer.h(context) | composer.h(settingsViewModelOut) | composer.g(notificationsEnabled);
            Object onResult = composer.K();
            if (resultChanged || onResult == empty) {
                onResult = new PermissionResultAction(context, settingsViewModelOut, notificationsEnabled, 0);
                composer.g0(onResult);
            }
            d.j settingsLauncher = X.b_2.L(settingsContract, (y6.c_2) onResult, composer);

            boolean permissionDialogShown = ((settings.SettingsSnapshot) composer.j(settingsLocal)).permissionDialogShown;
            Boolean granted = (Boolean) notificationsGranted.getValue();
            Boolean dialogShownKey = permissionDialogShown;
            Integer totalKey = totalCount;
            // The prompt effect is rebuilt when either state object, permissionDialogShown or
            // totalCount changes. d0.b_2.f receives the current granted value, the dialog flag and
            // the total alongside it.
            boolean effectChanged = composer.f(showPermissionDialog) | composer.f(notificationsGranted) | composer.g(permissionDialogShown) | composer.d(totalCount);
            Object promptEffect = composer.K();
            if (effectChanged || promptEffect == empty) {
                promptEffect = new PermissionPromptEffect(permissionDialogShown, totalCount, notificationsGranted, showPermissionDialog, null);
                composer.g0(promptEffect);
            }
            d0.b_2.f(granted, dialogShownKey, totalKey, (y6.e_2) promptEffect, composer);

            // Both launchers reach B5.n_2 only through this object, which is rebuilt when the view
            // model or either launcher changes and is then given to d0.b_2.e with z_2.a.
            boolean launchChanged = composer.h(resolvedViewModel) | composer.h(permissionLauncher) | composer.h(settingsLauncher);
            Object launchEffect = composer.K();
            if (launchChanged || launchEffect == empty) {
                launchEffect = new B5.n_2(resolvedViewModel, permissionLauncher, settingsLauncher, null, 4);
                composer.g0(launchEffect);
            }
            d0.b_2.e(composer, z_2.a, (y6.e_2) launchEffect);

            // selectedCount.g() is read here, so X.c_2.a gets false when the count is 0 and true
            // for any positive count, paired with a ClearSelectionAction over the same state.
            boolean hasSelection = selectedCount.g() > 0;
            boolean selectionChanged = composer.f(selectedCount);
            Object clearSelection = composer.K();
            if (selectionChanged || clearSelection == empty) {
                clearSelection = new ClearSelectionAction(3, selectedCount);
                composer.g0(clearSelection);
            }
            X.c_2.a(hasSelection, (y6.a) clearSelection, composer, 0);

            // The modifier is extended with layout.c_2.c. ScreenContent receives every value
            // derived above, including the ratio, label, color and counts, plus the selection
            // state it shares with the ComposeLambda.
            E2_2.a(resolvedModifier.c(androidx.compose.foundation.layout.c_2.c), null, null, null,
                    l0.i_2.d(-1684935111, new app.ui.ComposeLambda(selectedCount, showDialog, clickFeedback, 2), composer), 0, 0L, 0L, null,
                    l0.i_2.d(-159227135,
                            new ScreenContent(resolvedModifier, navController, clickFeedback, countState, totalCount, ratio, percentString,
                                    barColor, presentCount, absentCount, entriesState, resolvedViewModel, cornerRadius, selectedCount),
                            composer),
                    composer, 805330944, 494);

            // Each branch calls composer.V once, and the else branches of both dialogs share key
            // 325754704; whichever branch runs is followed by the single composer.p(false) after
            // the if.
            if ((Boolean) showDialog.getValue()) {
                composer.V(341262113);
                boolean dialogChanged = composer.f(showDialog);
                Object onDialogDismiss = composer.K();
                if (dialogChanged || onDialogDismiss == empty) {
                    onDialogDismiss = new app.ui.state.StateSupplier(showDialog, 5);
                    composer.g0(onDialogDismiss);
                }
                app.ui.DialogHost.showDismissableDialog(null, null, (y6.a) onDialogDismiss, composer, 0);
            } else {
                composer.V(325754704);
            }
            composer.p(false);

            if ((Boolean) showPermissionDialog.getValue()) {
                composer.V(341431435);
                boolean dismissChanged = composer.f(showPermissionDialog) | composer.h(settingsViewModelOut);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == empty) {
                    // DismissNotificationAction mode 0 sets showPermissionDialog to false and
                    // stores NOTIFICATION_PERMISSION_DIALOG_SHOWN as true.
                    onDismiss = new DismissNotificationAction(settingsViewModelOut, showPermissionDialog, 0);
                    composer.g0(onDismiss);
                }
                y6.a dismissAction = (y6.a) onDismiss;
                boolean confirmChanged = composer.h(viewModelOut) | composer.f(showPermissionDialog) | composer.h(settingsViewModelOut);
                Object onConfirm = composer.K();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new AllowNotificationsAction(viewModelOut, settingsViewModelOut, showPermissionDialog, 4);
                    composer.g0(onConfirm);
                }
                PermissionDialog.show(null, dismissAction, (y6.a) onConfirm, composer, 0);
            } else {
                composer.V(325754704);
            }
            composer.p(false);
        } else {
            // Here the incoming parameters pass through unchanged, and none of the state,
            // launchers or dialogs above is touched.
            composer.Q();
            modifierOut = modifier;
            viewModelOut = viewModel;
            settingsViewModelOut = settingsViewModel;
        }

        // When composer.r() returns a scope, its d field gets a ComposeLambda holding the resolved
        // modifier, both view models and the original changedFlags, not the widened flags.
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ComposeLambda(modifierOut, viewModelOut, settingsViewModelOut, changedFlags, 1);
        }
    }
}
