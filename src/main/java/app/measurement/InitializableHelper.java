package app.measurement;

/**
 * A {@link BaseComponent} that must be explicitly initialized exactly once.
 */
public abstract class InitializableHelper extends BaseComponent {
    public boolean initialized;

    public InitializableHelper(ComponentContext context) {
        super(context);
        // Counts every construction, whether or not initialize is later called.
        this.context.createdCount++;
    }

    /**
     * Throws if this helper has not been initialized yet.
     */
    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Must be called prior to using any other object behavior.
     */
    public final void initialize() {
        // A second call throws even if the first call's doInitialize failed after it ran.
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The flag and the count are set only after doInitialize returns. If it throws, the helper
        // stays uninitialized and initialize may be called again. Its boolean result is ignored.
        doInitialize();
        context.initializedCount++;
        initialized = true;
    }

    /**
     * Performs the subclass initialization.
     */
    public abstract boolean doInitialize();
}
