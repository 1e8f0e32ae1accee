package ads.runtime;

// Thrown when flags are read before they have been initialized.
public final class FlagsNotInitializedException extends Exception {
  /**
   * Carries a fixed message and no cause.
   */
  public FlagsNotInitializedException() {
    super("Flags were accessed before initialized.");
  }
}
