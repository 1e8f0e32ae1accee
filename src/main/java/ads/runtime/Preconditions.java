/*
 * Rejects negative longs: checkNonNegative(-3, "count") throws "count (-3) must be >= 0", while
 * zero passes.
 */
package ads.runtime;

public final class Preconditions {
   public static void checkNonNegative(long expression, String propertyName) {
      if (expression < 0) {
         throw new IllegalArgumentException(propertyName + " (" + expression + ") must be >= 0");
      }
   }
}
