/*
 * Route object that also implements MainRoute; serializer() returns getValue() of serializerLazy,
 * made once via k6.a.c from LambdaStateHolder(22).
 */
package app.navigation;

import app.shared.LambdaStateHolder;
import W6.a;
import W6.e_2;
import k6.g_2;
import k6.h_2;

@e_2
public final class NotificationSettingsScreen implements MainRoute {

  public static final NotificationSettingsScreen INSTANCE = new NotificationSettingsScreen();

  public static final Object serializerLazy =
      k6.a.c(h_2.PUBLICATION, new LambdaStateHolder(22));

  public final a serializer() {
    return (a) ((g_2) serializerLazy).getValue();
  }
}
