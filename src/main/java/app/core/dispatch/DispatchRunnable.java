/*
 * A second class named DispatchRunnable, with its own type numbering, kept apart from
 * app.core.DispatchRunnable, whose type numbers pick other actions.
 */
package app.core.dispatch;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.capture.ProgressListener;
import app.core.ResumableTask;
import app.shared.Intrinsics;

import compat.ContextCompat;

import coroutines.CoroutineJob;

import com.criteo.publisher.advancednative.CriteoNativeLoader;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventNativeListener;
import com.google.android.material.search.SearchView;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.smartadserver.android.library.mediation.SASGMACustomEventBanner$requestBannerAd$2;
import com.smartadserver.android.library.mediation.SASGMACustomEventNative$requestNativeAd$1;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

import futures.CancellableFuture;

import insets.InsetsController;
import insets.ViewInsets;

import io.didomi.sdk.view.mobile.DidomiToggle;
import io.didomi.sdk.wb_2;
import io.fenteno.views.template.children.LottieView;

import java.util.ArrayList;

import perf.Timer;
import perf.TraceNames;

import perfmetrics.ApplicationProcessState;
import perfmetrics.PerfSession;
import perfmetrics.TraceMetric;

import work.ViewController;

/**
 * Runs one of several small actions on {@code target}, chosen by {@code type}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 13 have their own case, and 14 and any other value
     * fall to the default.
     */
    public final int type;
    /**
     * Cast to the type the chosen case expects; a mismatch throws ClassCastException inside run.
     */
    public final Object target;

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Each case casts target once and then either forwards it to a single call or runs a short
     * inline sequence; cases 8 and 9 are the inline ones with real logic.
     */
    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ResumableTask task = (ResumableTask) target;
                // The task is passed to its own onClosed as the argument.
                task.onClosed(task);
                return;
            }
            case 1: {
                CancellableFuture future = (CancellableFuture) target;
                future.cancel(true);
                return;
            }
            case 2: {
                androidx.appcompat.widget.j0_2.l(target);
                Intrinsics.checkNotNullParameter(null, "this$0");
                throw null;
            }
            case 3: {
                ViewController controller = (ViewController) target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.getClass();
                throw null;
            }
            case 4: {
                CoroutineJob job = (CoroutineJob) target;
                Intrinsics.checkNotNullParameter(job, "$job");
                // Cancels the job without a cause, after a not-null check that throws for a null
                // job.
                job.cancel(null);
                return;
            }
            case 5: {
                ProgressListener listener = (ProgressListener) target;
                boolean enabled = ProgressListener.enabled;
                listener.getClass();
                return;
            }
            case 6: {
                // Cases 6, 7, 10, 11 and 13 and the default only pass target to a static method of
                // another class.
                com.batch.android.f0.e_2.e((com.batch.android.f0.e_2) target);
                return;
            }
            case 7: {
                CriteoNativeLoader.b((CriteoNativeLoader) target);
                return;
            }
            case 8: {
                // Clears the search field focus and hides the soft keyboard
                SearchView searchView = (SearchView) target;
                // Focus leaves the edit text first; searchView.t then receives focus only when it
                // is non-null.
                searchView.j_3.clearFocus();
                View focusTarget = searchView.t;
                if (focusTarget != null) {
                    focusTarget.requestFocus();
                }
                View editText = searchView.j_3;
                // When searchView.z is set and the edit text has an insets controller, the IME is
                // hidden through it and run returns early; in every other case the
                // InputMethodManager path below runs.
                if (searchView.z) {
                    InsetsController controller = ViewInsets.getInsetsController(editText);
                    if (controller != null) {
                        controller.impl.hideIme();
                        return;
                    }
                }
                // ContextCompat looks the service up from the edit text's context, and the window
                // token ties the hide request to that view's window.
                InputMethodManager manager = ContextCompat.getSystemService(editText.getContext(), InputMethodManager.class);
                if (manager != null) {
                    // Flags 0 requests a plain hide; a missing system service simply skips hiding.
                    manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                }
                return;
            }
            case 9: {
                // Builds the app start trace with its create, start and resume subtraces and logs it
                AppStartTrace trace = (AppStartTrace) target;
                Timer timer = AppStartTrace.w;
                trace.getClass();

                TraceMetric.Builder builder = TraceMetric.newBuilder();
                builder.setName(TraceNames.APP_START_TRACE_NAME.toString());
                // Every duration is the end timer's elapsed micros minus the start timer's, while
                // the client start time uses wall-clock micros. Example: with a() at 1000
                // microseconds, j at 4000, k at 6000 and l at 9000, app start lasts 8000, onCreate
                // 3000, onStart 2000 and onResume 3000.
                builder.setClientStartTimeUs(trace.a().wallClockMicros);
                Timer startTime = trace.a();
                Timer endTime = trace.l;
                startTime.getClass();
                builder.setDurationUs(endTime.elapsedMicros - startTime.elapsedMicros);

                // Capacity 3 fits the most subtraces built here: onCreate always, and onStart and
                // onResume together.
                ArrayList subtraces = new ArrayList(3);
                TraceMetric.Builder onCreateBuilder = TraceMetric.newBuilder();
                onCreateBuilder.setName(TraceNames.ON_CREATE_TRACE_NAME.toString());
                onCreateBuilder.setClientStartTimeUs(trace.a().wallClockMicros);
                Timer createStart = trace.a();
                Timer createEnd = trace.j;
                createStart.getClass();
                onCreateBuilder.setDurationUs(createEnd.elapsedMicros - createStart.elapsedMicros);
                subtraces.add((TraceMetric) onCreateBuilder.build());

                // With trace.k null only the onCreate subtrace is added, so the list holds one or
                // three entries.
                if (trace.k != null) {
                    TraceMetric.Builder onStartBuilder = TraceMetric.newBuilder();
                    onStartBuilder.setName(TraceNames.ON_START_TRACE_NAME.toString());
                    // onStart begins where onCreate ended (trace.j) and onResume where onStart
                    // ended (trace.k), so the three subtraces tile the span from a() to l.
                    onStartBuilder.setClientStartTimeUs(trace.j.wallClockMicros);
                    Timer startBegin = trace.j;
                    Timer startEnd = trace.k;
                    startBegin.getClass();
                    onStartBuilder.setDurationUs(startEnd.elapsedMicros - startBegin.elapsedMicros);
                    subtraces.add((TraceMetric) onStartBuilder.build());

                    TraceMetric.Builder onResumeBuilder = TraceMetric.newBuilder();
                    onResumeBuilder.setName(TraceNames.ON_RESUME_TRACE_NAME.toString());
                    onResumeBuilder.setClientStartTimeUs(trace.k.wallClockMicros);
                    Timer resumeBegin = trace.k;
                    Timer resumeEnd = trace.l;
                    resumeBegin.getClass();
                    onResumeBuilder.setDurationUs(resumeEnd.elapsedMicros - resumeBegin.elapsedMicros);
                    subtraces.add((TraceMetric) onResumeBuilder.build());
                }
                // copyOnWrite runs before each direct change to builder.instance, so the
                // protobuf-lite builder owns its own message before that message is changed.
                builder.copyOnWrite();
                TraceMetric.addAllSubtraces(builder.instance, subtraces);

                // Attaches the session built from trace.r, then logs the finished trace under the
                // FOREGROUND_BACKGROUND process state.
                PerfSession session = trace.r.build();
                builder.copyOnWrite();
                TraceMetric.addPerfSession(builder.instance, session);

                trace.b.log(builder.build(), ApplicationProcessState.FOREGROUND_BACKGROUND);
                return;
            }
            case 10: {
                SASGMACustomEventBanner$requestBannerAd$2.c((CustomEventBannerListener) target);
                return;
            }
            case 11: {
                SASGMACustomEventNative$requestNativeAd$1.a((CustomEventNativeListener) target);
                return;
            }
            case 12: {
                BaseDotsIndicator baseDotsIndicator = (BaseDotsIndicator) target;
                int indicatorState = BaseDotsIndicator.h;
                Intrinsics.checkNotNullParameter(baseDotsIndicator, "this$0");
                // f runs only after the not-null check on the indicator passes.
                baseDotsIndicator.f();
                return;
            }
            case 13: {
                wb_2.c((DidomiToggle) target);
                return;
            }
            case 14:
            // Type 14 and every unlisted type land here, so an unexpected code casts target to
            // LottieView.
            default: {
                LottieView.c((LottieView) target);
                return;
            }
        }
    }
}
