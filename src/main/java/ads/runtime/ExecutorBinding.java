package ads.runtime;

import java.util.concurrent.Executor;

public final class ExecutorBinding {
    public final Object value;
    public final Executor executor;

    public ExecutorBinding(Object obj, Executor exec) {
        this.value = obj;
        this.executor = exec;
    }
}
