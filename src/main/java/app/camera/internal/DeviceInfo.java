/*
 * Reports a camera's id, flash, lens facing, orientation and per-facing maximum resolution.
 */
package app.camera.internal;

public interface DeviceInfo {
    String getCameraId();
    boolean isFlashAvailable();
    int getLensFacing();
    int getMaxResolution(int lensFacing);
    int getSensorOrientation();
}
