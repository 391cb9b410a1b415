/*
 * Field-less route object exposed as INSTANCE; each serializer() call casts serializerLazy to g_2
 * and returns its getValue(), built once from LambdaStateHolder(24).
 */
package app.navigation;

import app.shared.LambdaStateHolder;
import W6.a;
import W6.e_2;
import k6.g_2;
import k6.h_2;

@e_2
public final class AppearanceScreen {

  public static final AppearanceScreen INSTANCE = new AppearanceScreen();

  public static final Object serializerLazy =
      k6.a.c(h_2.PUBLICATION, new LambdaStateHolder(24));

  public final a serializer() {
    return (a) ((g_2) serializerLazy).getValue();
  }
}
