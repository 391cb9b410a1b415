package app.navigation;

import W6.a;

/**
 * Returns the static CalendarScreenSerializer instance, the same object on every call.
 */
public final class CalendarScreenCompanion {

  public final a serializer() {
    return CalendarScreenSerializer.serializerInstance;
  }
}
