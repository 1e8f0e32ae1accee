/*
 * Holds a camera unit together with an observable status, which the constructor seeds so that a
 * value is set before any reader gets the holder.
 */
package app.core;

import app.camera.internal.CameraStatus;
import app.camera.internal.StatusValue;
import camerabase.CameraUnit;
import observable.MutableValue;

public final class CameraStateHolder {
    public final CameraUnit camera;
    public final MutableValue<CameraStatus> state;

    public CameraStateHolder(CameraUnit camera) {
        this.camera = camera;
        this.state = new MutableValue<>();
        this.state.update(new StatusValue(5, null));
    }
}
