/*
 * A final class with no fields that overrides equals and hashCode from Object.
 */
package encoding;

public final class EqualityKey {

  @Override
  public final boolean equals(Object object){
    throw null;
  }

  @Override
  public final int hashCode(){
    throw null;
  }
}
