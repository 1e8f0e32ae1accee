package app.tasks;

public interface CompletionListener<TResult> {
    void schedule(ResultTask task);

    void cancel();
}
