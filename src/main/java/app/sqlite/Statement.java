package app.sqlite;

/** 프리페어드 스테이트먼트 — 커서 모델(step/get/isNull). */
public interface Statement extends AutoCloseable {

  void bindText(int index, String value);

  void bindLong(int index, long value);

  void bindNull(int index);

  /** 다음 결과 행으로 커서를 진행한다. */
  boolean step();

  int getColumnCount();

  String getColumnName(int col);

  String getText(int col);

  long getLong(int col);

  /**
   * Use this to tell a NULL column apart from a value read through getText or getLong.
   */
  boolean isNull(int col);

  void reset();

}
