/*
 * Runnable whose integer selector picks one of several unrelated jobs, each of which casts the two
 * Object slots to its own types. The jobs cancel an overdue future, apply a conditional user
 * property, load default settings, set a core flag, build and start the upload components, drain a
 * cleanup reference queue, run a runnable under a single-owner thread guard, or resume a
 * dispatched coroutine. Pairing a type with the wrong slot objects fails with a
 * ClassCastException.
 */
package billing;

import android.os.Bundle;

import app.measurement.AppMetadata;
import measurement.AppMeasurementListener;
import measurement.AppStore;
import app.measurement.ComponentContext;
import app.measurement.ConditionalUserProperty;
import measurement.ConfigManager;
import measurement.EventManager;
import measurement.EventStore;
import measurement.LoadBundleTask;
import measurement.LongPreference;
import app.measurement.MeasurementCore;
import measurement.MeasurementHelper;
import app.measurement.MeasurementOwner;
import app.measurement.MeasurementService;
import measurement.ServiceGate;
import measurement.SessionTracker;
import measurement.UploadController;

import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import checks.Preconditions;

import concurrent.CleanupReference;
import concurrent.ThreadGuard;

import coroutines.CoroutineDispatcher;
import coroutines.DispatchedContinuation;

import internal.Logger;

import lang.Unit;

import time.Clock;

public final class MiscTask implements Runnable {
    public final int type;
    public Object first;
    public Object second;

    public MiscTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public MiscTask(Object second, Object first, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch(this.type) {
            case 0:
                Future future = (Future) this.first;
                // Type 0 acts as a watchdog: a future that is already finished or cancelled is
                // left alone; otherwise it is cancelled with interruption, a warning is logged,
                // and the optional fallback in second runs.
                if (!future.isDone() && !future.isCancelled()) {
                    Runnable runnable = (Runnable) this.second;
                    future.cancel(true);
                    Logger.warn("BillingClient", "Async task is taking too long, cancel it!");
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                break;
            case 1:
                ((MeasurementService) this.second).context.checkInitialized();
                if (((ConditionalUserProperty) this.first).valueHolder.get() == null) {
                    ComponentContext componentContext = ((MeasurementService) this.second).context;
                    ConditionalUserProperty conditionalUserProperty = (ConditionalUserProperty) this.first;
                    componentContext.getClass();
                    String name = conditionalUserProperty.name;
                    Preconditions.checkNotNull(name);
                    AppMetadata appMetadata = componentContext.getAppMetadata(name);
                    if (appMetadata != null) {
                        componentContext.clearUserProperty(conditionalUserProperty, appMetadata);
                    }
                } else {
                    ComponentContext componentContext2 = ((MeasurementService) this.second).context;
                    ConditionalUserProperty conditionalUserProperty2 = (ConditionalUserProperty) this.first;
                    componentContext2.getClass();
                    String name2 = conditionalUserProperty2.name;
                    Preconditions.checkNotNull(name2);
                    AppMetadata appMetadata2 = componentContext2.getAppMetadata(name2);
                    if (appMetadata2 != null) {
                        componentContext2.sendUserProperty(conditionalUserProperty2, appMetadata2);
                    }
                }
                break;
            case 2:
                MeasurementCore measurementCore = (MeasurementCore) this.first;
                AtomicReference atomicReference = (AtomicReference) this.second;
                // Type 2: missing defaults become an empty Bundle, so the submitted LoadBundleTask
                // always receives a non-null bundle along with the AtomicReference from second.
                Bundle bundle = measurementCore.getSettings().defaults.get();
                MeasurementOwner measurementOwner = measurementCore.getOwner();
                Bundle bundle2 = bundle == null ? new Bundle() : bundle;
                measurementOwner.beginWork();
                measurementOwner.endWork();
                AppMetadata appMetadata3 = measurementOwner.getAppMetadata(false);
                measurementOwner.submit(new LoadBundleTask(measurementOwner, atomicReference, appMetadata3, bundle2));
                break;
            case 3:
                ((MeasurementCore) this.second).setFlag(true, (Boolean) this.first);
                break;
            case 4:
                ComponentContext componentContext3 = (ComponentContext) this.second;
                // Type 4 must run on the task runner's thread. Components are created and
                // initialized in a fixed order, and helper must already be set or checkNotNull
                // throws.
                componentContext3.getTaskRunner().assertRunOnThread();
                componentContext3.listener = new AppMeasurementListener(componentContext3);
                UploadController uploadController = new UploadController(componentContext3);
                uploadController.init();
                componentContext3.uploader = uploadController;
                EventManager eventManager = componentContext3.getEventManager();
                MeasurementHelper measurementHelper = componentContext3.helper;
                Preconditions.checkNotNull(measurementHelper);
                eventManager.service = measurementHelper;
                ConfigManager configManager = new ConfigManager(componentContext3);
                configManager.init();
                componentContext3.configManager = configManager;
                EventStore eventStore = new EventStore(componentContext3);
                eventStore.init();
                componentContext3.eventStore = eventStore;
                SessionTracker sessionTracker = new SessionTracker(componentContext3);
                sessionTracker.init();
                componentContext3.sessionTracker = sessionTracker;
                AppStore appStore = new AppStore(componentContext3);
                appStore.init();
                componentContext3.appStore = appStore;
                componentContext3.serviceGate = new ServiceGate(componentContext3);
                int i = componentContext3.pendingComponents;
                // A count mismatch is only logged; initialized is still set and startup continues.
                if (i != componentContext3.totalComponents) {
                    componentContext3.getLogger().errors.error(i, componentContext3.totalComponents, "Not all upload components initialized");
                }
                componentContext3.initialized = true;
                ComponentContext componentContext4 = (ComponentContext) this.second;
                componentContext4.getTaskRunner().assertRunOnThread();
                UploadController uploadController2 = componentContext4.uploader;
                ComponentContext.checkInit(uploadController2);
                uploadController2.start();
                // A stored lastUpload of 0 is replaced with the current wall-clock time before
                // startUploads runs.
                if (componentContext4.configManager.lastUpload.get() == 0L) {
                    LongPreference longPreference = componentContext4.configManager.lastUpload;
                    ((Clock) componentContext4.getClock()).getClass();
                    longPreference.set(System.currentTimeMillis());
                }
                componentContext4.startUploads();
                break;
            case 5:
                ReferenceQueue referenceQueue = (ReferenceQueue) this.first;
                Set set = (Set) this.second;
                // Type 5 blocks on the queue until the set is empty. A reference runs its cleanup
                // only if removing it from its references collection succeeds, so a reference seen
                // twice is cleaned up once.
                while (!set.isEmpty()) {
                    try {
                        CleanupReference cleanupReference = (CleanupReference) referenceQueue.remove();
                        if (cleanupReference.references.remove(cleanupReference)) {
                            cleanupReference.clear();
                            cleanupReference.cleanup.run();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                break;
            case 6:
                ThreadGuard threadGuard = (ThreadGuard) this.first;
                Runnable runnable2 = (Runnable) this.second;
                // Type 6 claims the guard for the current thread; checkState throws if the guard
                // already had an owner.
                Preconditions.checkState(threadGuard.owner.getAndSet(Thread.currentThread()) == null);
                try {
                    runnable2.run();
                } catch (Throwable th) {
                    // On failure the guard is reset and released before the original throwable is
                    // rethrown. A failure during that release is attached to it as suppressed by
                    // reflection, and is dropped if the reflection itself fails.
                    try {
                        threadGuard.owner.set(null);
                        threadGuard.release();
                    } catch (Throwable th2) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(th, new Object[]{th2});
                        } catch (Exception unused2) {
                        }
                    }
                    throw th;
                }
                // On normal completion the owner is cleared before release, in the same order as
                // the failure path.
                threadGuard.owner.set(null);
                threadGuard.release();
                break;
            default:
                ((DispatchedContinuation) this.second).resume((CoroutineDispatcher) this.first, Unit.INSTANCE);
                break;
        }
    }
}
