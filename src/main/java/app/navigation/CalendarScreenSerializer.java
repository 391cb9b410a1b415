/*
 * Converts CalendarScreen to and from the two-element layout in descriptor: c writes subjectId as
 * element 0 and subject as element 1, a reads elements by index into a seen bitmask for
 * CalendarScreen's checking constructor, b lists one entry per element and d exposes the
 * descriptor.
 */
package app.navigation;

import a7.B_2;
import a7.J_2;
import a7.d0_2;
import a7.p0_2;
import Y6.g_2;

public final class CalendarScreenSerializer implements B_2 {

  public static final CalendarScreenSerializer serializerInstance = new CalendarScreenSerializer();
  private static final g_2 descriptor;

  static {
    // Element order here must match the indices 0 and 1 used by a, b and c.
    d0_2 generatedDescriptor = new d0_2("com.example.driftly.navigation.CalendarScreen", serializerInstance, 2);
    generatedDescriptor.l("subjectId", false);
    generatedDescriptor.l("subject", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final Object a(Z6.b_2 decoder) {
    g_2 serialDesc = descriptor;
    Z6.a beginStructure = decoder.l(serialDesc);
    String subject = null;
    boolean escapeIt = true;
    // Bit 1 marks subjectId, bit 2 marks subject; decoding both gives 3, the mask the constructor
    // demands.
    int seen = 0;
    int subjectId = 0;
    while (escapeIt) {
      int decodeElementIndex = beginStructure.f(serialDesc);
      if (decodeElementIndex == -1) {
        escapeIt = false;
      } else if (decodeElementIndex != 0) {
        if (decodeElementIndex != 1) {
          // Any index other than -1, 0 or 1 aborts decoding with that index.
          throw new W6.i_2(decodeElementIndex);
        }
        subject = beginStructure.A(serialDesc, 1);
        seen |= 2;
      } else {
        subjectId = beginStructure.C(serialDesc, 0);
        seen |= 1;
      }
    }
    beginStructure.j(serialDesc);
    return new CalendarScreen(subject, seen, subjectId);
  }

  @Override
  public final W6.a[] b() {
    return new W6.a[]{J_2.a, p0_2.a};
  }

  @Override
  public final void c(X.a encoder, Object value) {
    CalendarScreen self = (CalendarScreen) value;
    g_2 serialDesc = descriptor;
    X.a encoder2 = encoder.t(serialDesc);
    encoder2.P(0, self.subjectId, serialDesc);
    encoder2.X(serialDesc, 1, self.subject);
    encoder2.a0(serialDesc);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }
}
