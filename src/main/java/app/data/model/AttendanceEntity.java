/*
 * Holds one attendance record with final fields for a subject id, a date string and a status, and
 * gives equals, hashCode and toString over all three. AttendanceEntitySerializer builds instances
 * through the mask constructor after decoding: construction stops if either required field is
 * missing, and status falls back to UNMARKED when it was not decoded. The static childSerializers
 * array is shared with that serializer, which reads its status slot when decoding, encoding and
 * listing element serializers.
 */
package app.data.model;

import a7.b0_2;

import k6.g_2;
import k6.h_2;

import status.NotificationImportance;

import z6.j;

@W6.e_2
public final class AttendanceEntity {
  public static final AttendanceEntityCompanion Companion = new AttendanceEntityCompanion();
  /**
   * Indexed like the serializer's fields: slots 0 and 1 stay null, and slot 2 serves the status
   * field.
   */
  public static final g_2[] childSerializers;
  public final int subjectId;
  public final String date;
  public final NotificationImportance status;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AttendanceEntity)) {
      return false;
    }
    AttendanceEntity attendanceEntity2 = (AttendanceEntity) other;
    // Status is compared by reference, while date goes through j.b.
    return this.subjectId == attendanceEntity2.subjectId && j.b(this.date, attendanceEntity2.date) && this.status == attendanceEntity2.status;
  }

  @Override
  public final int hashCode() {
    return this.status.hashCode() + G0.a.d(this.date, Integer.hashCode(this.subjectId) * 31, 31);
  }

  @Override
  public final String toString() {
    return "AttendanceEntity(subjectId=" + this.subjectId + ", date=" + this.date + ", status=" + this.status + ")";
  }

  static {
    StatusSerializerInitializer initializer = new StatusSerializerInitializer(14);
    childSerializers = new g_2[]{null, null, k6.a.c(h_2.PUBLICATION, initializer)};
  }

  // Used by the generated serializer; the mask flags which fields were decoded.
  public AttendanceEntity(int seenMask, int subjectId, String date, NotificationImportance status) {
    // Bits 1 and 2 (subjectId and date) must both be set: mask 5 gives 5 & 3 = 1, so construction
    // ends at throw null whatever b0_2.j does.
    if (3 != (seenMask & 3)) {
      b0_2.j(seenMask, 3, AttendanceEntitySerializer.INSTANCE.d());
      throw null;
    }
    this.subjectId = subjectId;
    this.date = date;
    if ((seenMask & 4) == 0) {
      this.status = NotificationImportance.UNMARKED;
      return;
    }
    this.status = status;
  }

  public AttendanceEntity(int subjectId, String date, NotificationImportance status) {
    j.f("date", date);
    j.f("status", status);
    this.subjectId = subjectId;
    this.date = date;
    this.status = status;
  }
}
