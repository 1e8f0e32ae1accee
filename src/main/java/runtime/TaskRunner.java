/*
 * Performs one action per run, chosen by an integer code fixed at construction, on the stored
 * target cast to the class that case expects. Most cases forward to a single method. The longer
 * ones release a spherical video view's surface and texture, start a search view animation with a
 * listener attached, call the messaging object's g when its enabled flag resolves to true, and
 * record first-draw timing into an app-start trace. Codes outside 0 through 14 reach the default,
 * which passes the target to StackView.e.
 */
package runtime;

import app.tasks2.Job;

import com.airbnb.lottie.LottieCompositionFactory;

import io.didomi.sdk.e9_2;
import io.didomi.sdk.lf_2;
import io.didomi.sdk.n0_2;
import io.didomi.sdk.view.ctv.DidomiTVSwitch;
import io.didomi.sdk.view.mobile.DidomiToggle;
import io.fenteno.views.template.containers.StackView;

public final class TaskRunner implements java.lang.Runnable {

    /**
     * Selects the switch case in run; target must be of the class that case casts to.
     */
    public final int type;
    public final java.lang.Object target;

    public TaskRunner(int i, java.lang.Object obj) {
        this.type = i;
        this.target = obj;
    }

    @java.lang.Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ((androidx.activity.ComponentActivity) this.target).invalidateMenu();
                return;
            case 1:
                pending.Completer.complete(((pending.Request.Handle) this.target).token);
                return;
            case 2:
                ((Job) this.target).process();
                return;
            case 3:
                // The context goes to c_2.b together with a new InstallCallback(1), the shared
                // constant c_2.a and false.
                androidx.profileinstaller.c_2.b((android.content.Context) this.target, new profiling.InstallCallback(1), androidx.profileinstaller.c_2.a, false);
                return;
            case 4:
                androidx.work.impl.background.systemalarm.c_2.c((androidx.work.impl.background.systemalarm.c_2) this.target);
                return;
            case 5:
                LottieCompositionFactory.q((java.io.InputStream) this.target);
                return;
            case 6:
                final com.facebook.internal.o_2.a_2 callback = (com.facebook.internal.o_2.a_2) this.target;
                final com.facebook.internal.o_2 instance = com.facebook.internal.o_2.a;
                callback.onCompleted();
                return;
            case 7:
                final com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView sphericalGLSurfaceView = (com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView) this.target;
                final android.view.Surface surface = sphericalGLSurfaceView.h;
                // Listeners get f while the surface is still unreleased; only afterwards are the
                // texture and surface released.
                if (surface != null) {
                    final java.util.Iterator<com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView.b_2> iterator = sphericalGLSurfaceView.a.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().f();
                    }
                }
                final android.graphics.SurfaceTexture surfaceTexture = sphericalGLSurfaceView.g;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields means a later run finds nulls and releases nothing a second
                // time.
                sphericalGLSurfaceView.g = null;
                sphericalGLSurfaceView.h = null;
                return;
            case 8:
                ((com.google.android.material.search.SearchView) this.target).k();
                return;
            case 9:
                final com.google.android.material.search.e_2 helper = (com.google.android.material.search.e_2) this.target;
                android.animation.AnimatorSet set = helper.d(true);
                // The listener is attached before start so that it receives the animation's events
                // from the beginning.
                set.addListener(new com.google.android.material.search.a_2(helper));
                set.start();
                return;
            case 10:
                final com.google.firebase.messaging.FirebaseMessaging firebaseMessaging = (com.google.firebase.messaging.FirebaseMessaging) this.target;
                final com.google.firebase.messaging.a_2 store = com.google.firebase.messaging.FirebaseMessaging.l;
                final com.google.firebase.messaging.FirebaseMessaging.a_2 f = firebaseMessaging.f;
                Boolean enabled;
                // The lock on f covers both f.a() and the read of c, so the value cannot change
                // between them; an explicit c takes precedence over the h() fallback.
                synchronized (f) {
                    f.a();
                    final Boolean configured = f.c;
                    if (configured != null) {
                        enabled = configured;
                    } else {
                        enabled = f.this$0.a.h();
                    }
                }
                if (enabled) {
                    firebaseMessaging.g();
                }
                return;
            case 11:
                final com.google.firebase.perf.metrics.AppStartTrace appStartTrace = (com.google.firebase.perf.metrics.AppStartTrace) this.target;
                // q acts as a once-only guard: the first run stamps it and records the trace, and
                // later runs return without recording.
                if (appStartTrace.q == null) {
                    appStartTrace.q = new timing.Timestamp();
                    final metrics.TraceRecord.Builder root = appStartTrace.e;
                    final metrics.TraceRecord.Builder onDraw = metrics.TraceRecord.newBuilder();
                    onDraw.setName("_experiment_onDrawFoQ");
                    // The start time is a wall time, but the duration is the difference of tick
                    // times: start tick 1000 and draw tick 1250 give 250 in the timestamps' tick
                    // units.
                    onDraw.setStartTime(appStartTrace.c().wallTime);
                    final timing.Timestamp start = appStartTrace.c();
                    final timing.Timestamp drawn = appStartTrace.q;
                    onDraw.setDuration(drawn.tickTime - start.tickTime);
                    root.addChild(onDraw.build());
                    // The class-load child is added only when h is set, and measures from c() to
                    // a().
                    if (appStartTrace.h != null) {
                        final metrics.TraceRecord.Builder root2 = appStartTrace.e;
                        final metrics.TraceRecord.Builder classLoad = metrics.TraceRecord.newBuilder();
                        classLoad.setName("_experiment_procStart_to_classLoad");
                        classLoad.setStartTime(appStartTrace.c().wallTime);
                        final timing.Timestamp processStart = appStartTrace.c();
                        final timing.Timestamp classLoaded = appStartTrace.a();
                        classLoad.setDuration(classLoaded.tickTime - processStart.tickTime);
                        root2.addChild(classLoad.build());
                    }
                    final com.google.protobuf.n_2.a_2 rootBuilder = appStartTrace.e;
                    String s;
                    if (appStartTrace.v) {
                        s = "true";
                    } else {
                        s = "false";
                    }
                    // Each direct write to the built message b is preceded by s() on the same
                    // builder; keep that pairing when adding writes.
                    rootBuilder.s();
                    metrics.TraceRecord.attributes((metrics.TraceRecord) rootBuilder.b).put("systemDeterminedForeground", s);
                    // The counter t is stored under the name onDrawCount.
                    appStartTrace.e.putCounter(appStartTrace.t, "onDrawCount");
                    final com.google.protobuf.n_2.a_2 sessionBuilder = appStartTrace.e;
                    final metrics.SessionRecord session = appStartTrace.r.a();
                    sessionBuilder.s();
                    metrics.TraceRecord.addSession((metrics.TraceRecord) sessionBuilder.b, session);
                    // The finished trace builder is handed to the trace's own e method.
                    appStartTrace.e(appStartTrace.e);
                    return;
                } else {
                    return;
                }
            case 12:
                e9_2.c((DidomiToggle) this.target);
                return;
            case 13:
                lf_2.c((DidomiTVSwitch) this.target);
                return;
            case 14:
                n0_2.j((n0_2) this.target);
                return;
            default:
                StackView.e((StackView) this.target);
                return;
        }
    }
}
