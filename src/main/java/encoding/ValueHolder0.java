/*
 * A final class with no state that overrides both equals and hashCode.
 */
package encoding;

public final class ValueHolder0 {
   @Override
   public final boolean equals(Object other) {
      throw null;
   }

   @Override
   public final int hashCode() {
      throw null;
   }
}
