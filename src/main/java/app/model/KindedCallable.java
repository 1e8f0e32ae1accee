/*
 * Callable that picks its work by kind: 0 returns ValueTask.compute() on target, and any other
 * kind wraps a ValueHolder's value in a new ValueWrapper. Because target is not final, each call
 * uses whatever target holds at that moment.
 */
package app.model;

import java.util.concurrent.Callable;

import holders.ValueHolder;
import tasks.ValueTask;
import wrappers.ValueWrapper;

public final class KindedCallable implements Callable {
    public final int kind;
    public Object target;

    public KindedCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return ((ValueTask) target).compute();
            default:
                ValueHolder holder = (ValueHolder) this.target;
                return new ValueWrapper(holder.value);
        }
    }
}
