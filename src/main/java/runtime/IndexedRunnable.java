/*
 * Performs one action per run, chosen by an integer type code fixed at construction, on a stored
 * target that each case casts to the class it expects. The cases collapse a toolbar's expanded
 * action view, notify each session in a set, close a capture session, hide a panel's content,
 * invoke a callback, or pass library objects to their static handlers. Codes outside 0 through 18
 * reach the default, which registers a new listener on a feed loader's source. The code and target
 * must match; a wrong pairing fails with ClassCastException when run.
 */
package runtime;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.view.menu.h_2;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.j0_2;

import app.core.CaptureSessionTracker;
import camera.ClosableSession;
import app.core.DispatchRunnable;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

import events.EventTask;

import feed.DefaultSource;
import feed.FeedLoader;
import feed.FeedSource;

import fr.syrovan.application.databinding.CarouselArticlesListingBinding;
import fr.syrovan.application.presentation.epoxy.models.SalesArticlesCarrouselEpoxyViewModel;

import io.didomi.sdk.g9_2;
import io.didomi.sdk.gi_2;
import io.didomi.sdk.h3_2;
import io.didomi.sdk.jh_2;
import io.didomi.sdk.view.mobile.DidomiToggle;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import panels.PanelHost;

import safety.CrashGuard;

import stages.Stage;

import validation.Checks;

public final class IndexedRunnable implements Runnable {
    /**
     * Selects the switch case in run; target must be an instance of the class that case casts to.
     */
    public final int type;
    public final Object target;

    public IndexedRunnable(int i, Object o) {
        type = i;
        target = o;
    }

    @Override
    public final void run() {
        int type = this.type;
        h_2 menuItem = null;
        switch (type) {
            case 0:
                DeferredCall.dispatch((DeferredCall) this.target);
                return;
            case 1:
                {
                    // M holds the toolbar's expanded item; if M or its b is null there is nothing
                    // expanded and the case returns without effect.
                    Toolbar.f_2 expanded = ((Toolbar) this.target).M;
                    if (expanded != null) {
                        menuItem = expanded.b;
                    }
                    if (menuItem != null) {
                        menuItem.collapseActionView();
                    }
                    return;
                }
            case 2:
                {
                    Set sessions = (LinkedHashSet) this.target;
                    int state = CaptureSessionTracker.DeviceStateCallback.zero;
                    // Each session is passed back to the object its own b() returns, through l.
                    for (x.t2_2 session : (Set<x.t2_2>) sessions) {
                        session.b().l(session);
                    }
                    return;
                }
            case 3:
                {
                    ClosableSession session = (ClosableSession) this.target;
                    // The non-null check runs before any state changes, so a session never opened
                    // throws with this message and is not added to the closing set.
                    session.log("Session call super.close()");
                    Checks.requireNonNull(session.captureCompat, "Need to call openCaptureSession before using this API.");
                    CaptureSessionTracker tracker = session.tracker;
                    // The closing set is only changed while holding the tracker's lock, so other
                    // users of that lock see a consistent set.
                    synchronized (tracker.lock) {
                        tracker.closing.add(session);
                    }
                    // The underlying session is closed only after it is recorded as closing, and
                    // the follow-up DispatchRunnable with code 0 is queued on the session's own
                    // executor after that.
                    session.captureCompat.impl.session.close();
                    session.executor.execute(new DispatchRunnable(0, session));
                    return;
                }
            case 4:
                ((Stage) this.target).advance();
                return;
            case 5:
                j0_2.l(this.target);
                jo.l_2.h(null, "this$0");
                throw null;
            case 6:
                j0_2.l(this.target);
                jo.l_2.h(null, "this$0");
                throw null;
            case 7:
                {
                    // 8 is View.GONE, so the content is hidden and takes no layout space; a null
                    // content view is skipped.
                    View content = ((PanelHost) this.target).content;
                    if (content != null) {
                        content.setVisibility(8);
                    }
                    return;
                }
            case 8:
                {
                    Function0 callback = (Function0) this.target;
                    jo.l_2.h(callback, "$tmp0");
                    callback.invoke();
                    return;
                }
            case 9:
                com.batch.android.m0.m_2.A((com.batch.android.m0.m_2) this.target);
                return;
            case 10:
                com.batch.android.o.e_2.d((com.batch.android.o.e_2) this.target);
                return;
            case 11:
                {
                    com.facebook.appevents.n_2 reason = (com.facebook.appevents.n_2) this.target;
                    String tag = com.facebook.appevents.g_2.a;
                    // The handler runs only when CrashGuard has not disabled this class, and any
                    // Throwable is reported to CrashGuard instead of leaving run.
                    if (!CrashGuard.isDisabled(com.facebook.appevents.g_2.class)) {
                        try {
                            jo.l_2.h(reason, "$reason");
                            com.facebook.appevents.g_2.d(reason);
                        } catch (Throwable e) {
                            CrashGuard.report(com.facebook.appevents.g_2.class, e);
                        }
                    }
                    return;
                }
            case 12:
                {
                    EventTask task = (EventTask) this.target;
                    // Same guard as the case above: skipped when EventTask is disabled, and
                    // failures from execute are reported, not rethrown.
                    if (!CrashGuard.isDisabled(EventTask.class)) {
                        try {
                            jo.l_2.h(task, "this$0");
                            task.execute();
                        } catch (Throwable e) {
                            CrashGuard.report(EventTask.class, e);
                        }
                    }
                    return;
                }
            case 13:
                {
                    BaseDotsIndicator indicator = (BaseDotsIndicator) this.target;
                    int indicatorState = BaseDotsIndicator.h;
                    jo.l_2.h(indicator, "this$0");
                    indicator.f();
                    return;
                }
            case 14:
                SalesArticlesCarrouselEpoxyViewModel.onHeaderLaidOut((CarouselArticlesListingBinding) this.target);
                return;
            case 15:
                g9_2.e((g9_2) this.target);
                return;
            case 16:
                gi_2.c((DidomiToggle) this.target);
                return;
            case 17:
                jh_2.f((h3_2) this.target);
                return;
            case 18:
                io.didomi.sdk.notice.ctv.a_2.d((Button) this.target);
                return;
            default:
                {
                    // this$0 is the FeedLoader that owns the callback; the new inner Listener is
                    // bound to that loader. The source must be a DefaultSource or the cast throws.
                    FeedLoader loader = ((FeedLoader.Callback) this.target).this$0;
                    FeedSource source = loader.source;
                    FeedLoader.Listener listener = loader.new Listener();
                    ((DefaultSource) source).addListener(listener);
                    return;
                }
        }
    }
}
