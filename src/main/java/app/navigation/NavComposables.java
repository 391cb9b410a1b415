/*
 * Holds each route's content wrapper, the ContentHost entry point and the four *Transition methods
 * that NavGraphLambda cases 0–24 return. Each content field pairs a distinct int with a
 * RouteComposableLambda case and is handed to X.b_2.s in NavGraphLambda case 12. ContentHost
 * obtains viewModel from m0.j.d and passes it to NavDefaults.defaultSpec and
 * ComposableContentLambda case 6.
 */
package app.navigation;

import app.shared.ComposableContentLambda;
import app.shared.ContentHostRestart;
import Z.O1_2;
import Z0.z_2;
import T2.l_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.items.OpenLinkAction;
import d0.s_2;
import d0.t0_2;
import j2.A_2;
import j2.K_2;
import java.util.Arrays;
import r.G_2;
import r.L_2;
import r.M_2;
import s.v0_2;
import s.w_2;

public abstract class NavComposables {

  public static final l0.d_2 notificationSettingsContent;
  public static final l0.d_2 calendarContent;
  public static final l0.d_2 settingsContent;
  public static final l0.d_2 appearanceContent;
  public static final l0.d_2 themeContent;
  public static final l0.d_2 aboutContent;
  public static final l0.d_2 changelogContent;
  public static final l0.d_2 licensesContent;
  public static final l0.d_2 backupContent;
  public static final l0.d_2 syncContent;
  public static final l0.d_2 languageContent;
  public static final l0.d_2 updateContent;

  static {
    // Case numbers do not follow field order: notification settings uses case 0, which draws
    // HomeSection.HomeContent, calendar through licenses use 5–11, and the last four fields use
    // 1–4.
    notificationSettingsContent = new l0.d_2(579384825, new RouteComposableLambda(0), false);
    calendarContent = new l0.d_2(-1402334302, new RouteComposableLambda(5), false);
    settingsContent = new l0.d_2(-1638952127, new RouteComposableLambda(6), false);
    appearanceContent = new l0.d_2(-1875569952, new RouteComposableLambda(7), false);
    themeContent = new l0.d_2(-2112187777, new RouteComposableLambda(8), false);
    aboutContent = new l0.d_2(1946161694, new RouteComposableLambda(9), false);
    changelogContent = new l0.d_2(1709543869, new RouteComposableLambda(10), false);
    licensesContent = new l0.d_2(1472926044, new RouteComposableLambda(11), false);
    backupContent = new l0.d_2(1236308219, new RouteComposableLambda(1), false);
    syncContent = new l0.d_2(999690394, new RouteComposableLambda(2), false);
    languageContent = new l0.d_2(-1842108404, new RouteComposableLambda(3), false);
    updateContent = new l0.d_2(-2078726229, new RouteComposableLambda(4), false);
  }

  public static final void ContentHost(int flag, s_2 composer) {
    composer.X(535066266);
    // N receives flag's low bit and whether flag is non-zero; on false nothing is built and Q is
    // called instead.
    if (composer.N(flag & 1, flag != 0)) {
      K_2[] objArr = new K_2[0];
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      Object[] stateSaver = Arrays.copyOf(objArr, objArr.length);
      z_2 saveLambda = new z_2(15, (byte) 0);
      O1_2 restoreLambda = new O1_2(17, context);
      l_2 saver = new l_2(saveLambda, restoreLambda);
      boolean changed = composer.h(context);
      Object controllerFactory = composer.K();
      // OpenLinkAction(context, 5) is rebuilt and stored with g0 only when h(context) is true or
      // K() returns d0.n_2.a; otherwise the object from K() is reused.
      if (changed || controllerFactory == d0.n_2.a) {
        controllerFactory = new OpenLinkAction(context, 5);
        composer.g0(controllerFactory);
      }
      A_2 viewModel = (A_2) m0.j.d(stateSaver, saver, (y6.a) controllerFactory, composer, 0, 4);
      d0.b_2.a(NavDefaults.defaultSpec.a(viewModel), l0.i_2.d(1120758234, new ComposableContentLambda(6, viewModel), composer), composer, 56);
    } else {
      composer.Q();
    }
    t0_2 endRestartGroup = composer.r();
    // Runs after either branch; a non-null r() result gets a ContentHostRestart carrying the same
    // flag in d.
    if (endRestartGroup != null) {
      endRestartGroup.d = new ContentHostRestart(flag);
    }
  }

  /**
   * G_2.e over r(350, 2, w_2.a) with NavGraphLambda case 26 (1000 maps to -150), combined through
   * a with G_2.a(0.5f) over a v0_2 of 50 and 66.
   */
  public static final L_2 popEnterTransition() {
    NavGraphLambda slideInHorizontally = new NavGraphLambda(26);
    L_2 slideInHorizontally2 = G_2.e(s.d_2.r(350, 2, w_2.a), slideInHorizontally);
    G3.z_2 easing = w_2.c;
    return slideInHorizontally2.a(G_2.a(0.5f, new v0_2(50, 66, easing)));
  }

  /**
   * Same shape with 250 and 200 instead of 350 and 50; case 27 maps 1000 to +150.
   */
  public static final L_2 enterTransition() {
    NavGraphLambda slideInHorizontally = new NavGraphLambda(27);
    L_2 slideInHorizontally2 = G_2.e(s.d_2.r(250, 2, w_2.a), slideInHorizontally);
    G3.z_2 easing = w_2.c;
    return slideInHorizontally2.a(G_2.a(0.5f, new v0_2(200, 66, easing)));
  }

  /**
   * G_2.f with case 25 (1000 gives -100, 15 gives -1), combined with G_2.c over r(50, 2, easing)
   * and 2.
   */
  public static final M_2 exitTransition() {
    NavGraphLambda slideOutHorizontally = new NavGraphLambda(25);
    M_2 slideOutHorizontally2 = G_2.f(s.d_2.r(250, 2, w_2.a), slideOutHorizontally);
    G3.z_2 easing = w_2.c;
    return slideOutHorizontally2.a(G_2.c(s.d_2.r(50, 2, easing), 2));
  }

  /**
   * Matches exitTransition except that case 28 keeps the sign: 1000 gives 100.
   */
  public static final M_2 popExitTransition() {
    NavGraphLambda slideOutHorizontally = new NavGraphLambda(28);
    M_2 slideOutHorizontally2 = G_2.f(s.d_2.r(250, 2, w_2.a), slideOutHorizontally);
    G3.z_2 easing = w_2.c;
    return slideOutHorizontally2.a(G_2.c(s.d_2.r(50, 2, easing), 2));
  }
}
