/*
 * Converts BackupData to and from its serialized form through a class descriptor with three
 * fields, whose child serializers are fetched from BackupData.childSerializers. Decoding reads
 * field indices until -1 and then builds the object. Encoding writes a part when it is non-null or
 * when output.s0(desc) is true.
 */
package app.data.model;

import W6.i_2;

import Y6.g_2;

import a7.B_2;
import a7.d0_2;

import java.util.List;
import java.util.Map;

/**
 * Serializer of BackupData; field indices 0 subjects, 1 attendance and 2 settings. A null part is
 * left out of the file, and a part missing from the file decodes as null.
 */
public final class BackupDataSerializer implements B_2 {
  public static final BackupDataSerializer INSTANCE;
  private static final g_2 descriptor;

  private static W6.a child(int index) {
    return (W6.a) BackupData.childSerializers[index].getValue();
  }

  @Override
  public final Object a(Z6.b_2 decoder) {
    g_2 desc = descriptor;
    Z6.a input = decoder.l(desc);
    List subjects = null;
    List attendance = null;
    Map settings = null;
    // f yields the next field index read, and -1 ends the loop. If an index comes twice, the value
    // already read is passed back into i.
    for (int index = input.f(desc); index != -1; index = input.f(desc)) {
      if (index == 0) {
        subjects = (List) input.i(desc, 0, child(0), subjects);
      } else if (index == 1) {
        attendance = (List) input.i(desc, 1, child(1), attendance);
      } else if (index == 2) {
        settings = (Map) input.i(desc, 2, child(2), settings);
      } else {
        // Any index outside 0 to 2 throws i_2 carrying that index, which stops the decode.
        throw new i_2(index);
      }
    }
    // j closes the structure opened by l before the object is built. Parts never read stay null.
    input.j(desc);
    return new BackupData(subjects, attendance, settings);
  }

  @Override
  public final W6.a[] b() {
    // The wrapped child serializers are listed in the same order as the field indices.
    return new W6.a[]{X.d_2.A(child(0)), X.d_2.A(child(1)), X.d_2.A(child(2))};
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(X.a encoder, Object value) {
    BackupData self = (BackupData) value;
    g_2 desc = descriptor;
    X.a output = encoder.t(desc);
    // A null part is skipped unless s0 is true for the descriptor, in which case the null itself
    // is written.
    if (output.s0(desc) || self.subjects != null) {
      output.S(desc, 0, child(0), self.subjects);
    }
    if (output.s0(desc) || self.attendance != null) {
      output.S(desc, 1, child(1), self.attendance);
    }
    if (output.s0(desc) || self.settings != null) {
      output.S(desc, 2, child(2), self.settings);
    }
    output.a0(desc);
  }

  static {
    BackupDataSerializer backupDataSerializer = new BackupDataSerializer();
    INSTANCE = backupDataSerializer;
    // The order of the l calls gives subjects index 0, attendance 1 and settings 2, matching a and
    // c. The 3 is the number of fields.
    d0_2 classDescriptor = new d0_2("app.data.model.BackupData", backupDataSerializer, 3);
    classDescriptor.l("subjects", true);
    classDescriptor.l("attendance", true);
    classDescriptor.l("settings", true);
    descriptor = classDescriptor;
  }
}
