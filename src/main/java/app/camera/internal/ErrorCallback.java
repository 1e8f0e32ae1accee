/*
 * Reacts to a session error by rebuilding the capture session of the use case it was built for,
 * but only while that use case is still bound to the same camera id. Case 0 handles a
 * MapPutConsumer. Any other value handles a SharedStreamCase, which first clears its pipeline and,
 * when still bound, also resets every child use case of its VirtualCameraGroup. The config and
 * stream spec captured at construction are reused as they are for the rebuilt session.
 */
package app.camera.internal;

import sharing.SharedStreamCase;
import sharing.VirtualCameraGroup;
import threads.ThreadChecks;

import java.util.Iterator;

public final class ErrorCallback implements androidx.camera.core.impl.u_2.c_2 {
    public final int value;
    public final MeasurementApi useCase;
    public final String cameraId;
    public final androidx.camera.core.impl.x_2 useCaseConfig;
    public final androidx.camera.core.impl.v_2 streamSpec;

    public ErrorCallback(MeasurementApi measurementApi, String str, androidx.camera.core.impl.x_2 config, androidx.camera.core.impl.v_2 spec, int i5) {
        this.value = i5;
        this.useCase = measurementApi;
        this.cameraId = str;
        this.useCaseConfig = config;
        this.streamSpec = spec;
    }

    @Override
    public final void onError() {
        switch (this.value) {
            case 0:
                MapPutConsumer mapPutConsumer = (MapPutConsumer) this.useCase;
                String str = this.cameraId;
                androidx.camera.core.impl.s_2 captureConfig = (androidx.camera.core.impl.s_2) this.useCaseConfig;
                androidx.camera.core.impl.v_2 spec = this.streamSpec;
                // Rebuild the session only if still bound to the same camera
                if (mapPutConsumer.isBoundTo(str)) {
                    // The built session config is applied before notifyReset, so listeners reset
                    // against the new session.
                    mapPutConsumer.applySessionConfig(mapPutConsumer.createSessionBuilder(str, captureConfig, spec).build());
                    mapPutConsumer.notifyReset();
                    return;
                }
                return;
            default:
                SharedStreamCase sharedStreamCase = (SharedStreamCase) this.useCase;
                String str2 = this.cameraId;
                androidx.camera.core.impl.x_2 config2 = this.useCaseConfig;
                androidx.camera.core.impl.v_2 spec2 = this.streamSpec;
                // The pipeline is cleared even when the id no longer matches, so a use case bound
                // elsewhere is left without this pipeline.
                sharedStreamCase.clearPipeline();
                if (sharedStreamCase.isBoundTo(str2)) {
                    sharedStreamCase.applySessionConfig(sharedStreamCase.createSessionConfig(str2, config2, spec2));
                    sharedStreamCase.notifyReset();
                    VirtualCameraGroup group = sharedStreamCase.group;
                    group.getClass();
                    ThreadChecks.checkMainThread();
                    // Children are reset one by one after the parent's own session is applied and
                    // reset.
                    Iterator<MeasurementApi> it = group.children.iterator();
                    while (it.hasNext()) {
                        group.resetChild(it.next());
                    }
                    return;
                }
                return;
        }
    }
}
