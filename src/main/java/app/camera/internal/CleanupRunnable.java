/*
 * Runs one of several small deferred actions chosen by type, casting owner to the class that case
 * expects. The cases cancel futures or a pending frame's completer, reset or update camera and
 * player state, forward an ad click, record an app start trace, or drain a queue of metrics
 * entries over HTTP. A type outside 0 to 10 runs the default, which sets up a profile picture
 * view. Type and owner must therefore match, or run fails with ClassCastException.
 */
package app.camera.internal;

import app.capture.AdConfig;
import app.capture.AdController;
import app.capture.AdEnvironment;
import app.capture.AdLog;
import app.capture.HttpRequest;
import app.capture.MetricsEntry;
import app.capture.TextUtil;
import app.shared.Intrinsics;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.search.SearchView;
import com.google.firebase.perf.metrics.AppStartTrace;

import concurrent.CompleterHost;
import metrics.TraceMetric;
import players.PlayerHolder;
import processing.SurfaceProcessor;
import timing.TimePoint;

import fr.syrovan.application.profile.ui.AccountProfileFragment;

import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;

public final class CleanupRunnable implements Runnable {
    public final int type;
    public final Object owner;

    public CleanupRunnable(int i5, Object obj) {
        this.type = i5;
        this.owner = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((MapPutConsumer) this.owner).notifyReset();
                return;
            case 1:
                ((CancellableTask) this.owner).future.cancel(true);
                return;
            case 2:
                ((ScheduledFuture) this.owner).cancel(true);
                return;
            case 3:
                SurfaceProcessor.PendingFrame pendingFrame = (SurfaceProcessor.PendingFrame) this.owner;
                // Cancel the completer unless a result already arrived
                if (pendingFrame.result == null) {
                    CompleterHost.Completer completer = pendingFrame.completer;
                    // attempted is set even when the cancel fails; tag and both futures are
                    // cleared only when the delegate really moved to cancelled, so a future
                    // already done keeps its references.
                    completer.attempted = true;
                    CompleterHost.SafeFuture safeFuture = completer.future;
                    if (safeFuture != null && safeFuture.delegate.cancel(true)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return;
            case 4:
                androidx.appcompat.widget.j0_2.l(this.owner);
                break;
            case 5:
                androidx.work.impl.background.systemalarm.c_2.c((androidx.work.impl.background.systemalarm.c_2) this.owner);
                return;
            case 6:
                AdController adController = (AdController) this.owner;
                adController.adListener.onAdClicked(adController.ad);
                return;
            case 7:
                MetricsEntry.Queue queue = (MetricsEntry.Queue) this.owner;
                MetricsEntry.Queue sharedQueue = MetricsEntry.Queue.INSTANCE;
                queue.getClass();
                AdLog.log("Starting metrics submission..");
                Iterator it = queue.entries.iterator();
                // sequence is 1-based and counts every entry visited, skipped ones included; it is
                // used only in the log lines.
                int sequence = 0;
                // Submit queued entries in order; stop at the first failure
                while (it.hasNext()) {
                    MetricsEntry entry = (MetricsEntry) it.next();
                    sequence++;
                    AdLog.log("Starting metrics submission - Sequence " + sequence);
                    // An entry with no URL can never be sent, so it is dropped rather than left to
                    // block the rest of the queue.
                    if (entry.url == null) {
                        it.remove();
                        AdLog.log("No metric url found- Sequence " + sequence + ", skipping..");
                        continue;
                    }
                    // The entry's own text is encoded and appended directly to its URL to form the
                    // request target.
                    String url = entry.url + TextUtil.encode(entry.toString());
                    AdLog.log("Metrics URL:" + url);
                    try {
                        HttpRequest request = new HttpRequest(url);
                        boolean enabled = AdConfig.enabled;
                        AdEnvironment environment = AdEnvironment.current;
                        request.active = true;
                        request.execute();
                        // Only a 200 removes the entry; any other code or an exception falls
                        // through to break, leaving that entry and all later ones queued. With
                        // three entries where the second gets a 500, the first is removed and the
                        // second and third stay.
                        if (request.responseCode == 200) {
                            AdLog.log("Metrics submitted- Sequence " + sequence);
                            it.remove();
                            continue;
                        }
                        AdLog.log("Metrics submission failed- Sequence " + sequence + ", response invalid");
                    } catch (Exception e) {
                        AdLog.log("Metrics submission failed- Sequence " + sequence + ", encountered error:" + e.toString());
                    }
                    break;
                }
                AdLog.log("Metrics submission thread complete.");
                return;
            case 8:
                ((PlayerHolder) this.owner).controller.update();
                return;
            case 9:
                ((SearchView) this.owner).i();
                return;
            case 10:
                AppStartTrace appStartTrace = (AppStartTrace) this.owner;
                // The block runs only while o is null and then assigns it, so every run after the
                // first returns without recording anything.
                if (appStartTrace.o == null) {
                    appStartTrace.c.getClass();
                    appStartTrace.o = new TimePoint();
                    TraceMetric.Builder builder = appStartTrace.e;
                    builder.setStartTime(appStartTrace.c().epochMicros);
                    TimePoint startTime = appStartTrace.c();
                    TimePoint endTime = appStartTrace.o;
                    startTime.getClass();
                    // Duration is the new point's elapsedMicros minus that of c(); with 1,000,000
                    // from c() and 1,250,000 from the new point, it is 250,000 microseconds.
                    builder.setDuration(endTime.elapsedMicros - startTime.elapsedMicros);
                    appStartTrace.e(appStartTrace.e);
                    return;
                }
                return;
            default:
                AccountProfileFragment.setupProfilePicture((ShapeableImageView) this.owner);
                return;
        }
        Intrinsics.checkNotNullParameter(null, "this$0");
        throw null;
    }
}
