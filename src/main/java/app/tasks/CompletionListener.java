package app.tasks;

import com.google.android.gms.tasks.Task;

public interface CompletionListener<TResult> {
    void schedule(Task task);

    void cancel();
}
