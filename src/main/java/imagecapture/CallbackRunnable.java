/*
 * Runs one of many unrelated deferred callbacks, choosing the branch by the type code given at
 * construction and casting the stored target to the class that branch expects. Instances are built
 * with a code and a target and then handed to an executor, which calls run. Some branches attach
 * further runnables of sibling classes to futures. Apart from the target and statics of the
 * classes they use, the branches share no state, so each one can be changed on its own.
 */
package imagecapture;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.fragment.app.Fragment;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import ads.AdFetcher;
import ads.AdLoadTask;
import com.amazon.device.ads.DtbLog;
import ads.BaseAdTask;

import callbacks.ProxyRetentionListener;
import callbacks.SingleTargetRunnable;
import callbacks.TwoTargetRunnable;

import checks.NullChecks;

import cloudmessaging.IpcClient;
import cloudmessaging.IpcRequest;
import cloudmessaging.RpcChannel;

import com.airbnb.lottie.LottieCompositionFactory;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.smartadserver.android.library.mediation.SASGMACustomEventBanner$requestBannerAd$2;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

import concurrent.ListenableResult;

import constraints.ConstraintsListening;
import constraints.ConstraintsTracker;

import coroutines.Dispatcher;
import coroutines.Job;

import dragging.DragHelper;

import execution.IndexedExecutor;

import executors.DirectExecutor;

import futures.BaseFuture;
import futures.ResultFuture;

import io.didomi.sdk.pb_2;
import io.fenteno.views.template.children.ImageView;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipInputStream;

import logging.WorkLogger;

import messaging.PreferenceQueue;
import messaging.ProxyInitializer;
import messaging.ProxyPreferences;
import messaging.RpcClient;

import metrics.TraceRecord;

import model.WorkSpec;
import model.WorkSpecDao;

import operations.Operation;

import scheduling.TaskScheduler;

import tasks.ResultTask;
import tasks.TaskResults;

import text.Strings;

import timing.TimePoint;

import tracking.TrackingTag;

import trackers.Trackers;

import workmanager.WorkManagerInstance;

/**
 * Any type code outside 0 to 18, negative ones included, falls into the default branch and treats
 * the target as an ImageView, so new CallbackRunnable(42, view) takes the ImageView path.
 */
public final class CallbackRunnable implements Runnable {
    /**
     * Chooses the branch in run, so the code and target must agree: a target of another class
     * fails its cast with ClassCastException.
     */
    public final int taskType;
    /**
     * Held as Object and cast in each branch; it is not null-checked here, so branches that call
     * members on it throw NullPointerException for null.
     */
    public final Object target;

    public CallbackRunnable(int type, Object target) {
        this.taskType = type;
        this.target = target;
    }

    @Override
    public final void run() {
        int type = taskType;
        // Only the scheduler branch sets this, and only when its handle is neither completed nor
        // cancelled.
        boolean shouldFinish = false;
        switch (type) {
            case 0:
                // Tells the current request, if any, that its capture has started
                CaptureStartedCallback processingCallback = (CaptureStartedCallback) target;
                PendingRequest request = processingCallback.node.currentRequest;
                // A null request means nothing is waiting, so the start event is dropped.
                if (request != null) {
                    ((PictureCallback) request.callback).onCaptureStarted();
                }
                return;
            case 1:
                DeferrableSurface deferrableSurface = (DeferrableSurface) target;
                deferrableSurface.b();
                return;
            case 2:
                Fragment fragment = (Fragment) target;
                Fragment.c(fragment);
                return;
            case 3: {
                // Cancels the job once the worker's future was cancelled
                CoroutineWorker worker = (CoroutineWorker) target;
                NullChecks.checkParameter(worker, "this$0");
                if (worker.b.value instanceof BaseFuture.Cancellation) {
                    worker.a.cancel(null);
                }
                return;
            }
            case 4:
                androidx.work.impl.background.systemalarm.c_2 systemAlarmService =
                        (androidx.work.impl.background.systemalarm.c_2) target;
                androidx.work.impl.background.systemalarm.c_2.d(systemAlarmService);
                return;
            case 5: {
                // Starts the delegate worker once its constraints are met
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
                NullChecks.checkParameter(worker, "this$0");
                // An already cancelled result future ends the branch before any delegate is
                // created or any constraint listening starts.
                if (worker.d.value instanceof BaseFuture.Cancellation) {
                    return;
                }
                // The delegate's class name comes from the input data; a null or empty name goes
                // to the else branch, which logs an error and fails the work.
                String className = worker.getInputData()
                        .b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                WorkLogger logger = WorkLogger.get();
                NullChecks.checkExpression(logger, "get()");
                if (className != null && className.length() != 0) {
                    // When the worker factory returns no delegate, the work fails with only a
                    // debug log.
                    worker.e = worker.getWorkerFactory().a(
                            worker.getApplicationContext(),
                            className,
                            worker.a);
                    if (worker.e == null) {
                        String tag = TrackingTag.TAG;
                        logger.debug(tag, "No worker to delegate to.");
                        ResultFuture<ListenableWorker.Result> future = worker.d;
                        NullChecks.checkExpression(future, "future");
                        future.set(new ListenableWorker.Result.Failure());
                        return;
                    }
                    WorkManagerInstance workManager = WorkManagerInstance.getInstance(worker.getApplicationContext());
                    NullChecks.checkExpression(workManager, "getInstance(applicationContext)");
                    WorkSpecDao workSpecDao = workManager.database.workSpecDao();
                    String id = worker.getId().toString();
                    NullChecks.checkExpression(id, "id.toString()");
                    // The spec is looked up by this worker's own id; a missing row fails the work
                    // without any log.
                    WorkSpec workSpec = workSpecDao.getWorkSpec(id);
                    if (workSpec == null) {
                        ResultFuture<ListenableWorker.Result> future = worker.d;
                        NullChecks.checkExpression(future, "future");
                        String tag = TrackingTag.TAG;
                        future.set(new ListenableWorker.Result.Failure());
                        return;
                    }
                    Trackers trackers = workManager.trackers;
                    NullChecks.checkExpression(trackers, "workManagerImpl.trackers");
                    ConstraintsTracker constraintsController = new ConstraintsTracker(trackers);
                    Dispatcher dispatcher = workManager.taskExecutor.getDispatcher();
                    NullChecks.checkExpression(dispatcher, "workManagerImpl.workTask…r.taskCoroutineDispatcher");
                    // Listening is set up before the one-off check below, on the task executor's
                    // dispatcher with the worker as receiver; the returned job is wrapped in a
                    // listener on the result future, so it is reached when that future completes
                    // with any result.
                    Job callbackFlow = ConstraintsListening.listen(constraintsController, workSpec, dispatcher, worker);
                    worker.d.addListener(new SingleTargetRunnable(4, callbackFlow), new DirectExecutor());
                    // The check runs once against the current tracker state; unmet constraints end
                    // with Retry rather than Failure, so WorkManager can run the work again later.
                    if (!constraintsController.areAllConstraintsMet(workSpec)) {
                        String tag = TrackingTag.TAG;
                        logger.debug(tag, "Constraints not met for delegate " + className + ". Requesting retry.");
                        ResultFuture<ListenableWorker.Result> future = worker.d;
                        NullChecks.checkExpression(future, "future");
                        future.set(new ListenableWorker.Result.Retry());
                        return;
                    }
                    String tag = TrackingTag.TAG;
                    logger.debug(tag, "Constraints met for delegate " + className);
                    try {
                        ListenableWorker delegate = worker.e;
                        NullChecks.checkNotNull(delegate);
                        // Reached only with all constraints met; the delegate's future gets a
                        // listener holding this worker on the background executor, and this branch
                        // returns without waiting for the delegate.
                        ListenableResult<ListenableWorker.Result> startFuture = delegate.startWork();
                        NullChecks.checkExpression(startFuture, "delegate!!.startWork()");
                        startFuture.addListener(new TwoTargetRunnable(5, worker, startFuture), worker.getBackgroundExecutor());
                    } catch (Throwable th) {
                        String tag2 = TrackingTag.TAG;
                        String message = Strings.concat("Delegated worker ", className, " threw exception in startWork.");
                        WorkLogger.LevelLogger logWrapper = (WorkLogger.LevelLogger) logger;
                        if (logWrapper.minLevel <= 3) {
                            Log.d(tag2, message, th);
                        }
                        // The outcome is chosen while holding the lock on b: with c false the work
                        // fails, and with c true it logs that constraints were unmet and retries.
                        synchronized (worker.b) {
                            if (!worker.c) {
                                ResultFuture<ListenableWorker.Result> future = worker.d;
                                NullChecks.checkExpression(future, "future");
                                future.set(new ListenableWorker.Result.Failure());
                            } else {
                                logger.debug(tag2, "Constraints were unmet, Retrying.");
                                ResultFuture<ListenableWorker.Result> future = worker.d;
                                NullChecks.checkExpression(future, "future");
                                future.set(new ListenableWorker.Result.Retry());
                            }
                        }
                    }
                } else {
                    String tag = TrackingTag.TAG;
                    logger.error(tag, "No worker to delegate to.");
                    ResultFuture<ListenableWorker.Result> future = worker.d;
                    NullChecks.checkExpression(future, "future");
                    future.set(new ListenableWorker.Result.Failure());
                    return;
                }
                return;
            }
            case 6:
                ZipInputStream zipInputStream = (ZipInputStream) target;
                LottieCompositionFactory.m(zipInputStream);
                return;
            case 7:
                BaseAdTask adTask = (AdLoadTask) target;
                AtomicInteger atomicInteger = AdLoadTask.COUNTER;
                adTask.state.setDone(true);
                return;
            case 8:
                AdFetcher adFetcher = (AdFetcher) target;
                boolean enabled = AdFetcher.enabled;
                DtbLog.info("Fetching DTB ad.");
                // Exceptions from the fetch are caught and only logged, so run returns normally;
                // throwables that are not Exceptions still propagate.
                try {
                    adFetcher.fetch();
                    DtbLog.debug("DTB Ad call is complete");
                } catch (Exception e) {
                    DtbLog.error("b0", "Unknown exception in DTB ad call process.");
                }
                return;
            case 9:
                com.batch.android.m0.l_2 localBroadcast = (com.batch.android.m0.l_2) target;
                com.batch.android.m0.l_2.n(localBroadcast);
                return;
            case 10:
                // Slides the view in from below its own height
                com.google.android.material.search.e_2 searchBarAnimationHelper =
                        (com.google.android.material.search.e_2) target;
                View view = searchBarAnimationHelper.c;
                view.setTranslationY(view.getHeight());
                AnimatorSet set = searchBarAnimationHelper.h(true);
                set.addListener(new com.google.android.material.search.c_2(searchBarAnimationHelper));
                set.start();
                return;
            case 11:
                SideSheetBehavior.d_2 stateSettlingTracker = (SideSheetBehavior.d_2) target;
                stateSettlingTracker.b = false;
                DragHelper viewDragHelper = stateSettlingTracker.this$0.i;
                // A null drag helper is handled the same as one that is no longer settling.
                if (viewDragHelper != null && viewDragHelper.isSettling()) {
                    stateSettlingTracker.a(stateSettlingTracker.a);
                } else {
                    SideSheetBehavior<?> behavior = stateSettlingTracker.this$0;
                    if (behavior.h == 2) {
                        behavior.y(stateSettlingTracker.a);
                    }
                }
                return;
            case 12:
                // Stores the proxy retention flag with the service when it changed
                FirebaseMessaging messaging = (FirebaseMessaging) target;
                ProxyInitializer.initialize(messaging.c);
                Context context = messaging.c;
                RpcClient firebaseMessaging = messaging.d;
                // The flag is read once here and then compared with the value stored under
                // proxy_retention.
                boolean proxyEnabled = messaging.f();

                // Below API level 29 the whole sync is skipped and only the final check runs.
                boolean isSdkInt29 = Build.VERSION.SDK_INT >= 29;
                if (isSdkInt29) {
                    SharedPreferences preferences = ProxyPreferences.get(context);
                    boolean unchanged = false;
                    // A missing key counts as changed, so a request is sent. A stored true with
                    // proxyEnabled true skips the request, while a stored false with proxyEnabled
                    // true sends it.
                    if (preferences.contains("proxy_retention")) {
                        unchanged = preferences.getBoolean("proxy_retention", false) == proxyEnabled;
                    }
                    if (!unchanged) {
                        RpcChannel firebase = firebaseMessaging.rpc;

                        ResultTask task;
                        // Services reporting a version below 241100000 get no request; the task
                        // fails with SERVICE_NOT_AVAILABLE instead, so the success listener never
                        // runs for it.
                        if (firebase.metadata.getVersion() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", proxyEnabled);
                            IpcClient instance = IpcClient.getInstance(firebase.context);
                            int requestId;
                            // The id is read and incremented under the client's lock, so
                            // concurrent senders get distinct ids.
                            synchronized (instance) {
                                requestId = instance.nextId++;
                            }
                            task = instance.send(new IpcRequest(requestId, 4, bundle));
                        } else {
                            IOException error = new IOException("SERVICE_NOT_AVAILABLE");
                            task = TaskResults.forException(error);
                        }
                        // Only a successful task reaches the listener, which receives the context
                        // and the flag that was sent.
                        task.addOnSuccessListener(new IndexedExecutor(3), new ProxyRetentionListener(context, proxyEnabled));
                    }
                }
                if (messaging.f()) {
                    messaging.e();
                }
                return;
            case 13:
                // Writes the queued items, each followed by the separator, to the preferences
                PreferenceQueue topicsManager = (PreferenceQueue) target;
                // Building and committing while holding the items lock stops code that also locks
                // items from changing the collection mid-iteration.
                synchronized (topicsManager.items) {
                    SharedPreferences.Editor editor = topicsManager.preferences.edit();
                    String prefKey = topicsManager.key;
                    StringBuilder builder = new StringBuilder();

                    Iterator<String> iterator = topicsManager.items.iterator();
                    while (iterator.hasNext()) {
                        String topic = iterator.next();
                        // The separator follows every item, including the last: items a and b with
                        // separator "," are written as "a,b,", and an empty collection writes an
                        // empty string.
                        builder.append(topic).append(topicsManager.separator);
                    }

                    String topicsString = builder.toString();
                    // commit, unlike apply, writes before returning, so this runnable waits on the
                    // disk write.
                    editor.putString(prefKey, topicsString).commit();
                }
                return;
            case 14:
                // Records the pre-draw time once as a subtrace
                AppStartTrace appStartTrace = (AppStartTrace) target;
                // Only the first run finds no pre-draw time point; later runs return at once.
                if (appStartTrace.p == null) {
                    appStartTrace.p = new TimePoint();
                    TraceRecord.Builder parent = appStartTrace.e;
                    TraceRecord.Builder subtrace = TraceRecord.newBuilder();
                    subtrace.setName("_experiment_preDrawFoQ");
                    // The start time uses epoch micros but the duration uses elapsed micros: a
                    // start at elapsed 1,000 and a pre-draw at elapsed 4,500 give a duration of
                    // 3,500 microseconds.
                    subtrace.setStartTime(appStartTrace.c().epochMicros);
                    TimePoint start = appStartTrace.c();
                    TimePoint preDraw = appStartTrace.p;
                    subtrace.setDuration(preDraw.elapsedMicros - start.elapsedMicros);
                    // The subtrace goes into the parent builder held by the trace before that
                    // builder is passed on.
                    parent.addSubtrace(subtrace.build());
                    appStartTrace.e(appStartTrace.e);
                }
                return;
            case 15:
                CustomEventBannerListener listener = (CustomEventBannerListener) target;
                SASGMACustomEventBanner$requestBannerAd$2.b(listener);
                return;
            case 16:
                BaseDotsIndicator indicator = (BaseDotsIndicator) target;
                NullChecks.checkParameter(indicator, "$baseDotsIndicator");
                indicator.f();
                return;
            case 17:
                pb_2 didomiConsentButton = (pb_2) target;
                pb_2.e(didomiConsentButton);
                return;
            case 18:
                // Finishes a pending handle that is neither completed nor cancelled
                TaskScheduler scheduler = (TaskScheduler) target;
                Operation.Handle handle = scheduler.handle;
                // A null handle skips finishing, but pending is cleared on every path.
                if (handle != null) {
                    Operation.State state = handle.state;
                    if (!state.completed && !state.cancelled) {
                        shouldFinish = true;
                    }
                    if (shouldFinish) {
                        handle.finish();
                    }
                }
                scheduler.pending = null;
                return;
            default:
                ImageView imageView = (ImageView) target;
                ImageView.c(imageView);
        }
    }
}
