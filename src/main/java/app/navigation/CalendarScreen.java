/*
 * Route data carrying subjectId and subject, equal only when both fields match; Companion and
 * CalendarScreenSerializer supply its serializer.
 */
package app.navigation;

import W6.e_2;
import a7.b0_2;

@e_2
public final class CalendarScreen {

  public static final CalendarScreenCompanion Companion = new CalendarScreenCompanion();
  public final int subjectId;
  public final String subject;

  public CalendarScreen(int subjectId, String str) {
    this.subjectId = subjectId;
    this.subject = str;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CalendarScreen)) {
      return false;
    }
    CalendarScreen self = (CalendarScreen) other;
    if (this.subjectId != self.subjectId) {
      return false;
    }
    if (!z6.j.b(this.subject, self.subject)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: subjectId 2 and subject "A" give 65 + 2 * 31 = 127; subject is dereferenced here,
    // so it must not be null.
    return this.subject.hashCode() + Integer.hashCode(this.subjectId) * 31;
  }

  @Override
  public final String toString() {
    return "CalendarScreen(subjectId=" + this.subjectId + ", subject=" + this.subject + ")";
  }

  // Used by the generated serializer; both fields must have been decoded.
  public CalendarScreen(String subject, int seen1, int subjectId) {
    // seen1 needs bit 1 (subjectId) and bit 2 (subject); a mask of 1 fails, the call gets seen1, 3
    // and the descriptor, and throw null stops construction if that call returns.
    if (3 != (seen1 & 3)) {
      b0_2.j(seen1, 3, CalendarScreenSerializer.serializerInstance.d());
      throw null;
    }
    this.subjectId = subjectId;
    this.subject = subject;
  }
}
