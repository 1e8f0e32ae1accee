/*
 * Final class that declares its own equals and hashCode, with no fields.
 */
package encoding;

public final class ExceptionKey {

  @Override
  public final boolean equals(Object object) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
