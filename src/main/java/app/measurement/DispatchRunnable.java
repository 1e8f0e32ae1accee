/*
 * Wraps one of several measurement jobs in a single Runnable. The integer task type picks a branch
 * in run, which casts the untyped target and argument to the classes that branch expects. The
 * branches reschedule or run a pending task, forward app metadata, build a conditional user
 * property from a Bundle, store DMA consent if its source has precedence, report a boolean
 * override to a listener, or queue a runnable on the engine. A mismatched type and object pair
 * fails with ClassCastException when run.
 */
package app.measurement;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;

import app.measurement2.EventListener;
import common.Preconditions;
import ads.runtime.FeatureGate;
import tasks.UserPropertyTask;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 4 select a named case. Any other value, including the 5 set by the two-argument
     * constructor, reaches the default branch.
     */
    public final int taskType;
    public final Object argument;
    public final Object target;

    public DispatchRunnable(int taskType, Object target, Object argument) {
        this.taskType = taskType;
        this.argument = argument;
        this.target = target;
    }

    // Each task type gives target and argument its own meaning.
    @Override
    public final void run() {
        int taskType = this.taskType;
        // Starts true and serves as the pending flag in case 0, the stored-or-not flag in case 3
        // and the true value in case 4.
        boolean result = true;
        switch (taskType) {
            case 0:
                {
                    ((TaskQueue) this.argument).checkState();
                    // With the gate on, this same runnable is posted again, so case 0 runs once
                    // more later instead of executing now.
                    if (FeatureGate.isEnabled()) {
                        ((TaskQueue) this.argument).getScheduler().post(this);
                    } else {
                        // Pending means scheduledTime is non-zero. The field is cleared before
                        // execute, so a repeated run for the same task finds 0 and does nothing.
                        // Example: scheduledTime 1500 gives pending true, the field becomes 0, and
                        // execute runs once.
                        boolean pending = ((BaseTask) this.target).scheduledTime == 0L ? false : result;
                        ((BaseTask) this.target).scheduledTime = 0L;
                        if (pending) {
                            ((BaseTask) this.target).execute();
                        }
                    }
                    return;
                }
            // The target is a ServiceBinder and the argument is the AppMetadata. The engine is
            // initialized before it handles the metadata.
            case 1:
                ((ServiceBinder) this.target).engine.ensureInitialized();
                ((ServiceBinder) this.target).engine.handleAppMetadata((AppMetadata) this.argument);
                return;
            case 2:
                {
                    MeasurementCore core = (MeasurementCore) this.target;
                    Bundle bundle = (Bundle) this.argument;
                    core.checkOnWorkerThread();
                    core.checkInitialized();
                    Preconditions.checkNotNull(bundle);
                    String name = bundle.getString("name");
                    String origin = bundle.getString("origin");
                    Preconditions.checkNotEmpty(name);
                    Preconditions.checkNotEmpty(origin);
                    Preconditions.checkNotNull(bundle.get("value"));
                    // When measurement is disabled, the property is only logged as skipped and
                    // nothing is stored.
                    if (!((MeasurementRuntime) core.owner).isEnabled()) {
                        core.getLogger().info.log("Conditional property not set since app measurement is disabled");
                    } else {
                        UserProperty property = new UserProperty(name, origin, bundle.getLong("triggered_timestamp"), bundle.get("value"));
                        EventData triggeredEvent;
                        EventData timedOutEvent;
                        EventData expiredEvent;
                        // The triggered, timed-out and expired events are each built with
                        // timestamp 0 and true. If any one of them throws
                        // IllegalArgumentException, the whole conditional property is dropped
                        // without a log.
                        try {
                            EventBuilder triggeredBuilder = core.getEventBuilder();
                            bundle.getString("app_id");
                            triggeredEvent = triggeredBuilder.buildEvent(bundle.getString("triggered_event_name"),
                                    bundle.getBundle("triggered_event_params"), origin, 0L, true);
                            EventBuilder timedOutBuilder = core.getEventBuilder();
                            bundle.getString("app_id");
                            timedOutEvent = timedOutBuilder.buildEvent(bundle.getString("timed_out_event_name"),
                                    bundle.getBundle("timed_out_event_params"), origin, 0L, true);
                            EventBuilder expiredBuilder = core.getEventBuilder();
                            bundle.getString("app_id");
                            expiredEvent = expiredBuilder.buildEvent(bundle.getString("expired_event_name"),
                                    bundle.getBundle("expired_event_params"), origin, 0L, true);
                        } catch (IllegalArgumentException e) {
                            return;
                        }
                        // The property carries triggered_timestamp while the record carries
                        // creation_timestamp. The timed-out event is passed just before
                        // trigger_timeout, and the triggered event just before time_to_live.
                        ConditionalUserProperty conditionalProperty = new ConditionalUserProperty(bundle.getString("app_id"), origin,
                                property, bundle.getLong("creation_timestamp"), false,
                                bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"),
                                triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                        core.getService().setConditionalProperty(conditionalProperty);
                    }
                    return;
                }
            case 3:
                {
                    ConsentStorage storage = ((MeasurementCore) this.target).getStorage();
                    ConsentSettings settings = (ConsentSettings) this.argument;
                    storage.checkOnWorkerThread();
                    ConsentSettings stored = storage.getDmaConsent();
                    // The new settings replace the stored DMA consent only when their source takes
                    // precedence over the stored one. apply updates memory at once and writes to
                    // disk in the background.
                    if (ConsentSource.hasPrecedence(settings.source, stored.source)) {
                        SharedPreferences.Editor editor = storage.getPreferences().edit();
                        editor.putString("dma_consent_settings", settings.serialized);
                        editor.apply();
                    } else {
                        result = false;
                    }
                    if (result) {
                        ((MeasurementCore) this.target).getLogger().info
                                .logValue((ConsentSettings) this.argument, "Setting DMA consent. consent");
                        // Consent reaches the service through a UserPropertyTask only when
                        // DMA_CONSENT_VIA_SERVICE is on and the service is available; otherwise
                        // sendConsent(false) is used.
                        if (((MeasurementCore) this.target).getConfig().getBoolean(null, FeatureFlags.DMA_CONSENT_VIA_SERVICE)
                                && ((MeasurementCore) this.target).getService().isServiceAvailable()) {
                            MeasurementService service = ((MeasurementCore) this.target).getService();
                            service.checkOnWorkerThread();
                            service.checkInitialized();
                            service.runOnService(new UserPropertyTask(3, service));
                        } else {
                            ((MeasurementCore) this.target).getService().sendConsent(false);
                        }
                    } else {
                        ((MeasurementCore) this.target).getLogger().warning
                                .logValue(((ConsentSettings) this.argument).source, "Lower precedence consent source ignored, proposed source");
                    }
                    return;
                }
            case 4:
                {
                    EventBuilder eventBuilder = ((AppMeasurementDynamiteService) this.target).a.getEventBuilder();
                    EventListener listener = (EventListener) this.argument;
                    MeasurementRuntime runtime = ((AppMeasurementDynamiteService) this.target).a;
                    // The listener gets true only when booleanOverride is non-null and true; null
                    // and false both give false.
                    eventBuilder.sendBooleanResult(listener,
                            runtime.booleanOverride == null || !runtime.booleanOverride.booleanValue() ? false : result);
                    return;
                }
            default:
                {
                    ((MeasurementEngine) this.argument).ensureInitialized();
                    MeasurementEngine engine = (MeasurementEngine) this.argument;
                    Runnable task = (Runnable) this.target;
                    engine.getScheduler().checkOnWorkerThread();
                    // Must run on the worker thread. The pending list is created lazily, the
                    // runnable is appended, and the engine then drains its queue.
                    if (engine.pendingTasks == null) {
                        engine.pendingTasks = new ArrayList<>();
                    }
                    engine.pendingTasks.add(task);
                    ((MeasurementEngine) this.argument).processPendingTasks();
                    return;
                }
        }
    }

    /**
     * Fixes the task type at 5, which matches no case, so run always takes the default queueing
     * branch.
     */
    public DispatchRunnable(MeasurementEngine engine, Runnable runnable) {
        this.taskType = 5;
        this.argument = engine;
        this.target = runnable;
    }
}
