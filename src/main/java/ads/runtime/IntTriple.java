package ads.runtime;

// Mutable holder for three int values.
public final class IntTriple {
  /**
   * Fields start at zero and are read and written directly, with no synchronization.
   */
  public int first;
  public int second;
  public int third;
}
