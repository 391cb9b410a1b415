package app.sqlite;

/** 이름으로 커넥션을 연다. */
public interface ConnectionOpener {

  /**
   * The returned connection is AutoCloseable, so close it when finished.
   */
  Connection open(String name);

}
