/*
 * Hands out the single SubjectEntitySerializer instance for SubjectEntity.
 */
package app.data.model;

public final class SubjectEntityCompanion {
  public final W6.a serializer() {
    return SubjectEntitySerializer.INSTANCE;
  }
}
