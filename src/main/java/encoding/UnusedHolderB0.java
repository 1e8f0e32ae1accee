package encoding;

/**
 * Empty placeholder class.
 */
public final class UnusedHolderB0 {

}
