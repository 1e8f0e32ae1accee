/*
 * Gathers many single-method callback interfaces into one object, and the constructor's int
 * decides create(container) and j(). j() either enables FilterManager or starts MonitorManager
 * tracking and periodic Sampler work once per process. The other methods ignore the tag: they
 * negate a Boolean, map a null to TRUE, build a fresh extractor list or default config, or pass
 * work to other helpers. The instance's type must suit the interface it is called through.
 */
package app.runtime;

import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.util.JsonReader;

import camera.CapturePipeline;

import com.criteo.publisher.e0.a0_2;
import com.criteo.publisher.e0.w_2;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;

import defaults.DefaultConfig;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import fr.syrovan.application.food.ui.FoodFragment;

import functions.Predicate;

import mapping.MapFunction;

import monitoring.MonitorManager;
import monitoring.Sampler;

import providers.LazyProvider;

import restrictions.FilterManager;

import safety.CrashShield;

import com.facebook.FacebookSdk;

import stream.StreamExtractor;

import transform.ReportJsonTransform;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiHandler implements ComponentFactory, MapFunction, CapturePipeline.ResultListener.Checker, com.batch.android.g.a_2.a_3, com.batch.android.a1.h_2, a0_2.a_2, LazyProvider.Factory, com.facebook.internal.l_2.a_2, ExtractorsFactory, ReportJsonTransform.ObjectParser, Predicate, com.google.android.material.tabs.d_2.b_2 {
    // Selects which of the callbacks below this instance performs.
    public final int type;

    /**
     * Only create(container), which tests 0, and j(), which tests 6, read this value.
     */
    public MultiHandler(int i) {
        this.type = i;
    }

    @Override
    public final void a(w_2.a_2 builder) {
        builder.a(true);
    }

    @Override
    public boolean test(Object obj) {
        // True only for Boolean.FALSE. A null argument throws NullPointerException on unboxing.
        return !((Boolean) obj).booleanValue();
    }

    public Extractor[] createExtractors() {
        // A fresh extractor is made on each call, so no state is shared between sources.
        return new Extractor[]{new StreamExtractor()};
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }

    @Override
    public final boolean check(TotalCaptureResult totalCaptureResult) {
        int mode = CapturePipeline.Pipeline.DEFAULT_MODE;
        // Passes false as the second argument, whereas DispatchingHandler.check passes true.
        return CapturePipeline.is3AConverged(totalCaptureResult, false);
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.type) {
            case 0:
                // Type 0 returns the value held by ExecutorsRegistrar.b; other types build from
                // the container.
                return ExecutorsRegistrar.b.get();
            default:
                return FirebaseSessionsRegistrar.b(container);
        }
    }

    @Override
    public final void j(boolean z) {
        switch (this.type) {
            case 6:
                if (z) {
                    FilterManager manager = FilterManager.INSTANCE;
                    if (!CrashShield.isCrashing(FilterManager.class)) {
                        try {
                            // The flag is set before the refresh, so it stays true even if the
                            // refresh throws and the error goes to CrashShield.
                            FilterManager.enabled = true;
                            FilterManager.INSTANCE.refresh();
                            return;
                        } catch (Throwable e) {
                            CrashShield.handle(FilterManager.class, e);
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                if (z) {
                    AtomicBoolean started = MonitorManager.started;
                    // The class lock together with getAndSet means concurrent first calls still
                    // start tracking and sampling once.
                    synchronized (MonitorManager.class) {
                        if (!CrashShield.isCrashing(MonitorManager.class)) {
                            try {
                                // The periodic sampling is scheduled only on the first call.
                                if (!MonitorManager.started.getAndSet(true)) {
                                    FacebookSdk sdk = FacebookSdk.INSTANCE;
                                    // Tracking starts only if the SDK reports it is available, but
                                    // sampling is scheduled either way.
                                    if (FacebookSdk.isAvailable()) {
                                        MonitorManager.startTracking();
                                    }
                                    int mode = Sampler.MODE;
                                    if (!CrashShield.isCrashing(Sampler.class)) {
                                        try {
                                            // The first run starts with no delay. Each later run
                                            // begins 500 ms after the previous one finishes, so a
                                            // slow run pushes the next one back instead of
                                            // overlapping it.
                                            Sampler.executor.scheduleWithFixedDelay(Sampler.task, 0, 500L, TimeUnit.MILLISECONDS);
                                        } catch (Throwable e) {
                                            CrashShield.handle(Sampler.class, e);
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                CrashShield.handle(MonitorManager.class, e);
                            }
                        }
                    }
                } else {
                    return;
                }
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Void has no instances, so only null passes this cast; any other argument throws
        // ClassCastException.
        Void ignored = (Void) obj;
        return Boolean.TRUE;
    }

    @Override
    public final void h(TabLayout.g_2 tab, int i) {
        // Tab setup is passed to FoodFragment with the tab and its index.
        FoodFragment.configureTab(tab, i);
    }

    @Override
    public final void a(com.batch.android.a1.g_2 event) {
        com.batch.android.m0.k_2.l(event);
    }

    @Override
    public final Object create() {
        // A new DefaultConfig is made per call, so callers never share one instance.
        return new DefaultConfig();
    }

    @Override
    public final Object parse(JsonReader jsonReader) {
        // Parsing is delegated whole to ReportJsonTransform.parseObject.
        return ReportJsonTransform.parseObject(jsonReader);
    }

    @Override
    public final String get() {
        return com.batch.android.g.b_2.i();
    }
}
