/*
 * Holds one public int constant, INITIAL_VALUE, which is set to zero when the class loads.
 */
package encoding;

import java.util.HashMap;

public final class EncodingConstants {
   public static final int INITIAL_VALUE;

   static {
      INITIAL_VALUE = 0;
      new HashMap<>();
   }
}
