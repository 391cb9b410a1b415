package app.sqlite;

/** Opens a connection by name. */
public interface ConnectionOpener {

  /**
   * The returned connection is AutoCloseable, so close it when finished.
   */
  Connection open(String name);

}
