/*
 * Abstract binder stub for AdServiceInterface, built with a null descriptor; DEFAULT_VALUE is
 * always 0.
 */
package ads.runtime;

public abstract class AbstractServiceBase extends BinderStubBase implements AdServiceInterface {
   public static final int DEFAULT_VALUE;

   protected AbstractServiceBase() {
      super(null);
   }

   static {
      DEFAULT_VALUE = 0;
   }
}
