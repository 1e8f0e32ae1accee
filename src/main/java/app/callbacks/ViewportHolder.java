/*
 * Stores the b_2 given at construction as a MeteringPointSource; the static block builds a
 * PointF(2, 2) that is not kept.
 */
package app.callbacks;

import android.graphics.PointF;

import cameracore.MeteringPointSource;

public final class ViewportHolder extends MeteringPointSource {
    public final androidx.camera.view.b_2 viewport;

    static {
        new PointF(2.0f, 2.0f);
    }

    public ViewportHolder(androidx.camera.view.b_2 viewport) {
        this.viewport = viewport;
    }
}
