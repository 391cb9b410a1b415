package app.sqlite;

/** A connection: prepares SQL and returns a statement. */
public interface Connection extends AutoCloseable {

  /** Prepares the SQL. */
  Statement prepare(String sql);

}
