/*
 * Wraps a long entity id as a Renderable value whose equality, hash and text depend only on that
 * id.
 */
package app.ui3;

public final class EntityId implements Renderable {
  public final long entityId;

  public EntityId(long entityId) {
    this.entityId = entityId;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EntityId)) return false;
    return entityId == ((EntityId) other).entityId;
  }

  public final int hashCode() {
    return Long.hashCode(entityId);
  }

  public final String toString() {
    return "Entity(id=" + entityId + ")";
  }
}
