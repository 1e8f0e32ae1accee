/*
 * Immutable holder that groups two future sources, a value source and a clock source for one ad
 * request.
 */
package ads.runtime;

public final class AdRequestParts {
    public final FutureExecutor firstFuture;
    public final FutureExecutor secondFuture;
    public final ValueSource thirdSource;
    public final ClockSource fourthSource;

    /**
     * The first two slots take FutureCallbackSource arguments and store them in FutureExecutor
     * fields.
     */
    public AdRequestParts(FutureCallbackSource firstFuture, FutureCallbackSource secondFuture, ValueSource thirdSource, ClockSource fourthSource) {
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
    }
}
