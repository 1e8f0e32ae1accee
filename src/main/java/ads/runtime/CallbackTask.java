/*
 * Runs one of four unrelated actions, chosen by kind, casting target to the type that branch needs
 * and using flag as its boolean. Kind 0 sends a window-focus change to a zzcdb, and kind 1 rebinds
 * a NativeAdController's views. Kind 2 calls handle on a ServiceCallback's service. Any other kind
 * sets the measurement default for data collection, logs how it compares with the actual state,
 * and applies it. A target that does not match its kind ends in a ClassCastException.
 */
package ads.runtime;

import android.view.View;
import android.widget.ImageView;

import app.measurement.AppContext;
import app.measurement.MeasurementCore;
import app.measurement.ServiceCallback;

import com.google.android.gms.internal.ads.zzcdb;

import java.util.Map;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public CallbackTask(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean value = true;
        switch (kind) {
            case 0:
                zzcdb webView = (zzcdb) this.target;
                boolean hasFocus = this.flag;
                // getClass() throws a NullPointerException if target is null, before anything is
                // sent.
                webView.getClass();
                webView.c("windowFocusChanged", "hasWindowFocus", String.valueOf(hasFocus));
                return;
            case 1:
                NativeAdController controller = (NativeAdController) this.target;
                boolean attach = this.flag;
                View view = controller.viewSource.zzf();
                Map viewMap = controller.viewSource.zzl();
                Map map = controller.viewSource.zzm();
                ImageView.ScaleType scaleType = controller.getScaleType();
                // The attach flag and the controller's current scale type go to bindViews, with
                // null as the first argument and 0 as the last.
                controller.renderer.bindViews(null, view, viewMap, map, attach, scaleType, 0);
                return;
            case 2:
                ((ServiceCallback) this.target).service.handle();
                return;
            default:
                MeasurementCore core = ((MeasurementCore) this.target);
                boolean wasCollecting = ((AppContext) core.app).isDataCollectionEnabled();
                AppContext appContext = (AppContext) core.app;
                // A null default counts as false, so setting false over null is treated as
                // unchanged and logged as already set.
                boolean hadDefault = appContext.dataCollectionDefault != null && appContext.dataCollectionDefault.booleanValue();
                ((AppContext) ((MeasurementCore) this.target).app).dataCollectionDefault = this.flag;
                if (hadDefault == this.flag) {
                    ((AppContext) ((MeasurementCore) this.target).app).zzj().debugLog.logValue(this.flag, "Default data collection state already set to");
                }
                // If the enabled state changed, the warning is logged only when the new state
                // disagrees with the new default; if it did not change, the warning is always
                // logged.
                if (((AppContext) ((MeasurementCore) this.target).app).isDataCollectionEnabled() != wasCollecting) {
                    boolean isCollecting = ((AppContext) ((MeasurementCore) this.target).app).isDataCollectionEnabled();
                    AppContext appContext2 = (AppContext) ((MeasurementCore) this.target).app;
                    if (appContext2.dataCollectionDefault == null || !appContext2.dataCollectionDefault.booleanValue()) {
                        value = false;
                    }
                    if (isCollecting != value) {
                        ((AppContext) ((MeasurementCore) this.target).app).zzj().warningLog.logValues(this.flag, wasCollecting, "Default data collection is different than actual status");
                    }
                } else {
                    ((AppContext) ((MeasurementCore) this.target).app).zzj().warningLog.logValues(this.flag, wasCollecting, "Default data collection is different than actual status");
                }
                ((MeasurementCore) this.target).applyDataCollectionState();
                return;
        }
    }
}
