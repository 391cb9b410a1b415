/*
 * Field-less route object exposed as INSTANCE; serializer() casts serializerLazy, built once from
 * LambdaStateHolder(16), and returns its getValue().
 */
package app.navigation;

import app.shared.LambdaStateHolder;
import W6.a;
import W6.e_2;
import k6.g_2;
import k6.h_2;

@e_2
public final class SyncScreen {

  public static final SyncScreen INSTANCE = new SyncScreen();

  public static final Object serializerLazy =
      k6.a.c(h_2.PUBLICATION, new LambdaStateHolder(16));

  public final a serializer() {
    return (a) ((g_2) serializerLazy).getValue();
  }
}
