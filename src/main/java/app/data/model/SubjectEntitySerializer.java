/*
 * Converts SubjectEntity to and from a field-indexed form, with indices 0 id, 1 subject, 2
 * savedMonth and 3 savedYear, as declared in the static descriptor. Decoding loops until index -1,
 * records arrivals as mask bits 1, 2, 4 and 8, and leaves requirements and defaults to the
 * entity's mask constructor. Encoding always writes the subject, and writes the other fields only
 * when the condition at each write holds.
 */
package app.data.model;

import W6.i_2;

import Y6.g_2;

import a7.B_2;
import a7.J_2;
import a7.d0_2;
import a7.p0_2;

import z6.j;

public final class SubjectEntitySerializer implements B_2 {
  public static final SubjectEntitySerializer INSTANCE;
  private static final g_2 descriptor;

  @Override
  public final Object a(Z6.b_2 decoder) {
    g_2 desc = descriptor;
    Z6.a input = decoder.l(desc);

    Integer savedMonth = null;
    Integer savedYear = null;
    int mask = 0;
    String subject = null;
    int id = 0;
    boolean reading = true;
    while (reading) {
      int index = input.f(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        id = input.C(desc, 0);
        mask |= 1;
      } else if (index == 1) {
        subject = input.A(desc, 1);
        mask |= 2;
      } else if (index == 2) {
        savedMonth = (Integer) input.i(desc, 2, J_2.a, savedMonth);
        mask |= 4;
      } else {
        // Any index outside 0 to 3 ends decoding by throwing i_2 with that index.
        if (index != 3) {
          throw new i_2(index);
        }
        savedYear = (Integer) input.i(desc, 3, J_2.a, savedYear);
        mask |= 8;
      }
    }

    input.j(desc);
    return new SubjectEntity(mask, id, subject, savedMonth, savedYear);
  }

  @Override
  public final W6.a[] b() {
    J_2 intSerializer = J_2.a;
    return new W6.a[]{intSerializer, p0_2.a, X.d_2.A(intSerializer), X.d_2.A(intSerializer)};
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(X.a encoder, Object value) {
    SubjectEntity self = (SubjectEntity) value;
    j.f("value", self);
    g_2 desc = descriptor;
    X.a output = encoder.t(desc);

    // Each optional field is written only when output.s0(desc) is true or the field differs from
    // the value the mask constructor would restore (id 0, null month or null year).
    if (output.s0(desc) || self.id != 0) {
      output.P(0, self.id, desc);
    }
    output.X(desc, 1, self.subject);
    if (output.s0(desc) || self.savedMonth != null) {
      output.S(desc, 2, J_2.a, self.savedMonth);
    }
    if (output.s0(desc) || self.savedYear != null) {
      output.S(desc, 3, J_2.a, self.savedYear);
    }
    output.a0(desc);
  }

  static {
    SubjectEntitySerializer subjectEntitySerializer = new SubjectEntitySerializer();
    INSTANCE = subjectEntitySerializer;
    d0_2 classDescriptor = new d0_2("com.example.driftly.core.data.model.SubjectEntity", subjectEntitySerializer, 4);
    classDescriptor.l("id", true);
    classDescriptor.l("subject", false);
    classDescriptor.l("savedMonth", true);
    classDescriptor.l("savedYear", true);
    descriptor = classDescriptor;
  }
}
