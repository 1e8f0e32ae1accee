/*
 * Three named lifecycle constants. The class does not override equals, so states compare by
 * identity, and toString returns the name given at construction.
 */
package ads.runtime;

public final class LifecycleState {
    public static final LifecycleState ENABLED = new LifecycleState("ENABLED");
    public static final LifecycleState DISABLED = new LifecycleState("DISABLED");
    public static final LifecycleState DESTROYED = new LifecycleState("DESTROYED");
    public final String name;

    public LifecycleState(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
