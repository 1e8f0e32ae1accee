package ads.runtime;

public enum BlockedReason implements NumericEnum {
    BLOCKED_REASON_UNKNOWN(1),
    BLOCKED_REASON_BACKGROUND(2);

    private final int value;

    BlockedReason(int value) {
        this.value = value;
    }

    private static final NumberValidator verifier;

    static {
        verifier = new IntVerifier(9);
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
