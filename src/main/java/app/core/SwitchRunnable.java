/*
 * Runs one of nine actions chosen by kind, casting first, second and third to the types that
 * branch needs. The actions are: registering a capture callback, forwarding a surface-prepared
 * event, dispatching an observer update, measuring a view on screen, sending a one-time install
 * ping, finishing a login request, scheduling a task, and recording gauge metrics. Kinds 0 through
 * 7 have their own branches; any other kind builds and enqueues a performance metric. Objects of
 * the wrong types for the kind fail with ClassCastException when run.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;

import com.facebook.FacebookException;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.Map;
import java.util.concurrent.Executor;

import appevents.OnDeviceEventSender;
import appevents.OnDeviceProcessing;
import capture.CaptureCallback;
import collections.EmptyList;
import compat.SessionCallbackCompat;
import compat.SessionStateCallbacks;
import crashshield.CrashShieldHandler;
import executors.DelegatingFuture;
import executors.DelegatingScheduler;
import observable.ObservableState;
import observable.ObserverDispatcher;
import perflogging.PerfLogger;
import perfmetrics.GaugeMetric;
import perfmetrics.PerfMetric;
import perfmetrics.ProcessState;
import perftransport.MetricTransport;
import runtime.Intrinsics;
import transition.TransitionSupport;

public final class SwitchRunnable implements java.lang.Runnable {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;

    public SwitchRunnable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DismissDialogOnClickListener dismissDialogOnClickListener = (DismissDialogOnClickListener) this.first;
                Executor executor = (Executor) this.second;
                CaptureCallback captureCallback = (CaptureCallback) this.third;
                DismissDialogOnClickListener.State state = dismissDialogOnClickListener.callbackState;
                // The callback and its executor are stored together, so a callback added here has
                // an entry in callbackExecutors.
                state.callbacks.add(captureCallback);
                state.callbackExecutors.put(captureCallback, executor);
                return;
            case 1:
                SessionStateCallbacks.Adapter adapter = (SessionStateCallbacks.Adapter) this.first;
                // Forwards the prepared surface, through SessionCallbackCompat, to the callback
                // wrapped by the adapter.
                SessionCallbackCompat.onSurfacePrepared(adapter.callback, (CameraCaptureSession) this.second, (Surface) this.third);
                return;
            case 2:
                ObserverDispatcher observerDispatcher = (ObserverDispatcher) this.first;
                observerDispatcher.dispatch((ObservableState) this.second, (Map.Entry) this.third);
                return;
            case 3:
                TransitionSupport transitionSupport = (TransitionSupport) this.first;
                View view = (View) this.second;
                Rect epicenterRect = (Rect) this.third;
                Intrinsics.checkNotNullParameter(transitionSupport, "$impl");
                Intrinsics.checkNotNullParameter(epicenterRect, "$lastInEpicenterRect");
                TransitionSupport.computeBoundsOnScreen(epicenterRect, view);
                return;
            case 4:
                Context context = (Context) this.first;
                String prefsName = (String) this.second;
                String applicationId = (String) this.third;
                OnDeviceProcessing onDeviceProcessing = OnDeviceProcessing.INSTANCE;
                // If the crash shield has flagged the processing class, the whole ping is skipped.
                if (CrashShieldHandler.isObjectCrashing(OnDeviceProcessing.class)) {
                    return;
                }
                try {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
                    String pingKey = Intrinsics.stringPlus("pingForOnDevice", applicationId);
                    // A stored value of 0, which is also the default when the key is absent, means
                    // no ping has been recorded for this application id yet.
                    if (sharedPreferences.getLong(pingKey, 0L) == 0) {
                        OnDeviceEventSender eventSender = OnDeviceEventSender.INSTANCE;
                        if (!CrashShieldHandler.isObjectCrashing(OnDeviceEventSender.class)) {
                            try {
                                Intrinsics.checkNotNullParameter(applicationId, "applicationId");
                                // Failures here are handed to the crash shield and do not stop the
                                // timestamp below from being written.
                                OnDeviceEventSender.INSTANCE.sendEvents(OnDeviceEventSender.EventType.MOBILE_APP_INSTALL, applicationId, EmptyList.INSTANCE);
                            } catch (Throwable th) {
                                CrashShieldHandler.handleThrowable(OnDeviceEventSender.class, th);
                            }
                        }
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        // Recording the current time makes later runs for the same application id
                        // skip the send. The key is pingForOnDevice followed by the id.
                        edit.putLong(pingKey, System.currentTimeMillis());
                        edit.apply();
                    }
                    return;
                } catch (Throwable th2) {
                    // Any other throwable in this branch, including a failed preference read, is
                    // handed to the crash shield instead of escaping run.
                    CrashShieldHandler.handleThrowable(OnDeviceProcessing.class, th2);
                    return;
                }
            case 5:
                com.facebook.login.b_2 loginHandler = (com.facebook.login.b_2) this.first;
                com.facebook.login.t_2.d_2 request = (com.facebook.login.t_2.d_2) this.second;
                Bundle values = (Bundle) this.third;
                Intrinsics.checkNotNullParameter(loginHandler, "this$0");
                Intrinsics.checkNotNullParameter(request, "$request");
                Intrinsics.checkNotNullParameter(values, "$values");
                try {
                    // On success, m runs and then B is called with the values. A FacebookException
                    // from either call leads to B with the exception and null values.
                    loginHandler.m(values, request);
                    loginHandler.B(request, values, null);
                } catch (FacebookException e) {
                    loginHandler.B(request, null, e);
                }
                return;
            case 6:
                DelegatingScheduler scheduler = (DelegatingScheduler) this.first;
                Runnable task = (Runnable) this.second;
                DelegatingFuture.Completer completer = (DelegatingFuture.Completer) this.third;
                // The task and completer are paired in a PairedRunnable of kind 14 and handed to
                // the scheduler's delegate executor.
                scheduler.delegate.execute(new PairedRunnable(14, task, completer));
                return;
            case 7:
                // Delegates to GaugeManager.c with the manager, the string and the process state.
                GaugeManager.c((GaugeManager) this.first, (String) this.second, (ProcessState) this.third);
                return;
            default:
                MetricTransport metricTransport = (MetricTransport) this.first;
                GaugeMetric gaugeMetric = (GaugeMetric) this.second;
                ProcessState processState = (ProcessState) this.third;
                PerfLogger logger = MetricTransport.logger;
                PerfMetric.Builder builder = PerfMetric.newBuilder();
                // s() is called on the builder before its message b receives the gauge metric. The
                // built metric is then queued with its process state.
                builder.s();
                PerfMetric.setGaugeMetric(builder.b, gaugeMetric);
                metricTransport.enqueue(builder, processState);
                return;
        }
    }
}
