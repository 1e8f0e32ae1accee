package ads.runtime;

// Holds a shared DefaultFactory instance.
public final class SingletonHolder {
  /**
   * Created eagerly when the class loads and shared by all callers.
   */
  public static final DefaultFactory defaultFactory = new DefaultFactory();
}
