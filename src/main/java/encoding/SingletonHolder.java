/*
 * Keeps one lazily created shared instance; the synchronized check stops concurrent first callers
 * from each creating one.
 */
package encoding;

public final class SingletonHolder {
   public static SingletonHolder instance;

   public static synchronized void ensureInstance() {
      if (instance == null) {
         instance = new SingletonHolder();
      }

   }
}
