package app.measurement;

/**
 * Task that logs a warning when tasks have been queued for a long time.
 */
public final class QueueWatchdog extends BaseTask {
    public final MeasurementOwner owner;

    /**
     * Creates a new watchdog for the given owner and task queue.
     */
    public QueueWatchdog(MeasurementOwner owner, TaskQueue tq) {
        super(tq);
        this.owner = owner;
    }

    /**
     * Logs a warning that tasks have been queued for a long time.
     */
    @Override
    public final void execute() {
        // Only logs a warning. The queued tasks are left as they are.
        owner.getLog().warning.log("Tasks have been queued for a long time");
    }
}
