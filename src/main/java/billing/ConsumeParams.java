/*
 * Holds the purchase token to consume; consume tasks pass it back to their listener.
 */
package billing;

public final class ConsumeParams {
    public String purchaseToken;
}
