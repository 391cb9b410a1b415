/*
 * Hands out the single AttendanceEntitySerializer instance for AttendanceEntity.
 */
package app.data.model;

public final class AttendanceEntityCompanion {
  public final W6.a serializer() {
    return AttendanceEntitySerializer.INSTANCE;
  }
}
