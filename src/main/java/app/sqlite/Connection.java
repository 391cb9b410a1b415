package app.sqlite;

/** 커넥션 — SQL을 프리페어해 스테이트먼트를 돌려준다. */
public interface Connection extends AutoCloseable {

  /** SQL을 프리페어한다. */
  Statement prepare(String sql);

}
