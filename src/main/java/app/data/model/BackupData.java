package app.data.model;

import app.contextmenu.DefaultValueFactory;

import java.util.List;
import java.util.Map;

import k6.g_2;
import k6.h_2;

/**
 * The backup file: every subject, every attendance mark and the settings (by key, as text). A part
 * left out of the file is null and is left as it is on restore.
 */
@W6.e_2
public final class BackupData {
  /**
   * The list and map serializers of subjects (0), attendance (1) and settings (2), made on first
   * use.
   */
  public static final g_2[] childSerializers = new g_2[]{k6.a.c(h_2.PUBLICATION, new DefaultValueFactory(7)),
      k6.a.c(h_2.PUBLICATION, new DefaultValueFactory(6)), k6.a.c(h_2.PUBLICATION, new DefaultValueFactory(5))};
  public final List<SubjectEntity> subjects;
  public final List<AttendanceEntity> attendance;
  public final Map<String, String> settings;

  public BackupData(List<SubjectEntity> subjects, List<AttendanceEntity> attendance, Map<String, String> settings) {
    this.subjects = subjects;
    this.attendance = attendance;
    this.settings = settings;
  }
}
