/*
 * Converts AttendanceEntity to and from a field-indexed form, with index 0 for subjectId, 1 for
 * date and 2 for status, matching the descriptor built in the static block. Decoding reads indices
 * until -1, records which ones arrived in a bit mask and passes everything to the entity's mask
 * constructor, which enforces required fields and defaults. Encoding writes the fields in index
 * order and may leave status out.
 */
package app.data.model;

import W6.i_2;

import Y6.g_2;

import a7.B_2;
import a7.J_2;
import a7.d0_2;
import a7.p0_2;

import status.NotificationImportance;

import z6.j;

public final class AttendanceEntitySerializer implements B_2 {
  public static final AttendanceEntitySerializer INSTANCE;
  private static final g_2 descriptor;

  @Override
  public final Object a(Z6.b_2 decoder) {
    g_2 desc = descriptor;
    Z6.a input = decoder.l(desc);

    NotificationImportance status = null;
    int subjectId = 0;
    boolean reading = true;
    String date = null;
    int mask = 0;
    // Indices may arrive in any order, and each sets its own mask bit (1, 2 or 4); a repeated
    // index just overwrites the earlier value.
    while (reading) {
      int index = input.f(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        subjectId = input.C(desc, 0);
        mask |= 1;
      } else if (index == 1) {
        date = input.A(desc, 1);
        mask |= 2;
      } else {
        if (index != 2) {
          throw new i_2(index);
        }
        status = (NotificationImportance) input.u(desc, 2, (W6.a) AttendanceEntity.childSerializers[2].getValue(), status);
        mask |= 4;
      }
    }

    input.j(desc);
    return new AttendanceEntity(mask, subjectId, date, status);
  }

  @Override
  public final W6.a[] b() {
    return new W6.a[]{J_2.a, p0_2.a, (W6.a) AttendanceEntity.childSerializers[2].getValue()};
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(X.a encoder, Object value) {
    AttendanceEntity self = (AttendanceEntity) value;
    j.f("value", self);
    g_2 desc = descriptor;
    X.a output = encoder.t(desc);

    output.P(0, self.subjectId, desc);
    output.X(desc, 1, self.date);
    // UNMARKED is skipped unless output.s0(desc) is true; decoding then finds bit 4 clear and
    // restores UNMARKED, so the value round-trips.
    if (output.s0(desc) || self.status != NotificationImportance.UNMARKED) {
      output.T(desc, 2, (W6.a) AttendanceEntity.childSerializers[2].getValue(), self.status);
    }

    output.a0(desc);
  }

  static {
    AttendanceEntitySerializer attendanceEntitySerializer = new AttendanceEntitySerializer();
    INSTANCE = attendanceEntitySerializer;
    d0_2 classDescriptor = new d0_2("com.example.driftly.core.data.model.AttendanceEntity", attendanceEntitySerializer, 3);
    classDescriptor.l("subjectId", false);
    classDescriptor.l("date", false);
    // The true flag here, with false for the two fields above, matches which fields the entity's
    // mask constructor can default.
    classDescriptor.l("status", true);
    descriptor = classDescriptor;
  }
}
