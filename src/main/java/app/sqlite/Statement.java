package app.sqlite;

/** A prepared statement, read as a cursor (step/get/isNull). */
public interface Statement extends AutoCloseable {

  void bindText(int index, String value);

  void bindLong(int index, long value);

  void bindNull(int index);

  /** Moves the cursor to the next result row. */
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
