/*
 * Holds a camera's zoom state and chooses how zoom is applied. On API 30 and above, a reported
 * zoom-ratio range selects ZoomRatioImpl, and otherwise CropRegionZoomImpl is used. The
 * constructor builds the state from the chosen implementation's limits, sets it to 1.0, and seeds
 * the live value with a snapshot. It also registers a listener so each capture result reaches the
 * implementation. publishZoomState pushes later snapshots to the live value from any thread.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Looper;
import android.util.Range;

import camera.Logger;
import camera.ZoomState;
import compat.CharacteristicsCompat;
import config.RequestConfig;
import executors.SequentialExecutor;
import futures.CompleterHost;
import lifecycle.LiveValue;
import zoom.ZoomSnapshot;
import zoom.ZoomSnapshots;

import java.util.concurrent.Executor;

public final class ZoomControl {

    public CameraControlImpl.CaptureResultListener captureListener;
    public final CameraControlImpl camera2Control;
    public final Executor executor;
    /**
     * Starts false, and nothing in this class sets it to true.
     */
    public boolean zoomEnabled;
    public final ZoomStateImpl zoomState;
    public final LiveValue<ZoomState> zoomStateLiveData;
    public final ZoomImpl zoomImpl;

    public interface ZoomImpl {
        void handleCaptureResult(TotalCaptureResult totalCaptureResult);

        float getMinZoom();

        void addRequestOption(RequestConfig.Builder builder);

        void resetZoom();

        float getMaxZoom();

        void setZoomRatio(float zoomRatio, CompleterHost.CompleterHandle<Void> completer);
    }

    public ZoomControl(CameraControlImpl cameraControl, CharacteristicsCompat characteristics, SequentialExecutor sequentialExecutor) {
        boolean zoomRatioSupported;
        this.zoomEnabled = false;
        this.captureListener = new CameraControlImpl.CaptureResultListener() {
            @Override
            public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
                ZoomControl.this.zoomImpl.handleCaptureResult(totalCaptureResult);
                return false;
            }
        };
        this.camera2Control = cameraControl;
        this.executor = sequentialExecutor;
        if (Build.VERSION.SDK_INT >= 30) {
            Range range = null;
            // An AssertionError while reading the range is logged and treated as no range, which
            // falls back to crop-region zoom.
            try {
                range = (Range) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            } catch (AssertionError assertionError) {
                Logger.warn("ZoomControl", "AssertionError, fail to get camera characteristic.", assertionError);
            }
            zoomRatioSupported = range != null;
        } else {
            zoomRatioSupported = false;
        }
        this.zoomImpl = zoomRatioSupported ? new ZoomRatioImpl(characteristics) : new CropRegionZoomImpl(characteristics);
        // The state is given the implementation's max and min, in that order.
        this.zoomState = new ZoomStateImpl(this.zoomImpl.getMaxZoom(), this.zoomImpl.getMinZoom());
        // Starts at a ratio of 1.0 before the first snapshot is taken, so observers first see the
        // unzoomed value.
        this.zoomState.setZoom(1.0f);
        this.zoomStateLiveData = new LiveValue<>(ZoomSnapshots.of(this.zoomState));
        // Registered last, after zoomImpl exists, because the listener forwards every result to
        // it.
        this.camera2Control.addCaptureResultListener(this.captureListener);
    }

    public final void publishZoomState(ZoomSnapshot zoomSnapshot) {
        // On the main looper the value is set at once, and from any other thread it goes through
        // postValue instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.zoomStateLiveData.setValue(zoomSnapshot);
        } else {
            this.zoomStateLiveData.postValue(zoomSnapshot);
        }
    }
}
