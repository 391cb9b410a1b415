/*
 * Holds one subject record: an id, a required subject name, and an optional saved month and year
 * stored as nullable Integers, with equals, hashCode and toString over all four. The mask
 * constructor used by SubjectEntitySerializer requires only the subject. It falls back to 0 for id
 * and null for month and year when their bits are absent.
 */
package app.data.model;

import a7.b0_2;

import z6.j;

@W6.e_2
public final class SubjectEntity {
  public static final SubjectEntityCompanion Companion = new SubjectEntityCompanion();
  public final int id;
  public final String subject;
  public final Integer savedMonth;
  public final Integer savedYear;

  // Used by the generated serializer; the mask flags which fields were decoded.
  public SubjectEntity(int seenMask, int id, String subject, Integer savedMonth, Integer savedYear) {
    // Only bit 2 (subject) is required: mask 2 yields id 0 with null month and year, while mask 13
    // lacks bit 2 and construction ends at throw null.
    if (2 != (seenMask & 2)) {
      b0_2.j(seenMask, 2, SubjectEntitySerializer.INSTANCE.d());
      throw null;
    }
    this.id = (seenMask & 1) == 0 ? 0 : id;
    this.subject = subject;
    if ((seenMask & 4) == 0) {
      this.savedMonth = null;
    } else {
      this.savedMonth = savedMonth;
    }
    if ((seenMask & 8) == 0) {
      this.savedYear = null;
      return;
    }
    this.savedYear = savedYear;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SubjectEntity)) {
      return false;
    }
    SubjectEntity subjectEntity2 = (SubjectEntity) other;
    return this.id == subjectEntity2.id && j.b(this.subject, subjectEntity2.subject) && j.b(this.savedMonth, subjectEntity2.savedMonth) && j.b(this.savedYear, subjectEntity2.savedYear);
  }

  @Override
  public final int hashCode() {
    int subjectHash = G0.a.d(this.subject, Integer.hashCode(this.id) * 31, 31);
    Integer num = this.savedMonth;
    // A null month or year adds 0, so null and an Integer 0 hash alike, but equals still tells
    // them apart.
    int monthHash = (subjectHash + (num == null ? 0 : num.hashCode())) * 31;
    Integer num2 = this.savedYear;
    return monthHash + (num2 != null ? num2.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "SubjectEntity(id=" + this.id + ", subject=" + this.subject + ", savedMonth=" + this.savedMonth + ", savedYear=" + this.savedYear + ")";
  }

  public SubjectEntity(int id, String subject, Integer savedMonth, Integer savedYear) {
    j.f("subject", subject);
    this.id = id;
    this.subject = subject;
    this.savedMonth = savedMonth;
    this.savedYear = savedYear;
  }
}
