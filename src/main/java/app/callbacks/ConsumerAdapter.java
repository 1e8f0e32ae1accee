/*
 * One consumer class whose kind selects the behaviour. Kind 0 logs and notifies a release
 * listener. Kind 1 calls n(false) on an i_2 when O() is true and the value is 80. Any other kind
 * checks that the value is non-null and sends it to a sink as a z_2.
 */
package app.callbacks;

import androidx.window.layout.z_2;

import cameracore.CameraLog;

import channels.ProducerSink;
import channels.ValueSink;

import functional.ValueConsumer;

import persistence.SurfaceReleaseHandler;

import runtime.NullChecks;

public final class ConsumerAdapter implements ValueConsumer {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.camera.view.c_2.a_2 listener = (androidx.camera.view.c_2.a_2) this.target;
                CameraLog.debug("SurfaceViewImpl", "Safe to release surface.");
                // A null listener is allowed; only the log line runs, and obj is ignored in this
                // branch.
                if (listener != null) {
                    ((SurfaceReleaseHandler) listener).onReleased();
                    return;
                }
                return;
            case 1:
                androidx.fragment.app.i_2 fragment = (androidx.fragment.app.i_2) this.target;
                // obj must be an Integer here; any value other than 80, or O() returning false,
                // does nothing.
                if (fragment.O() && ((Integer) obj).intValue() == 80) {
                    fragment.n(false);
                    return;
                }
                return;
            default:
                ValueSink sink = (ProducerSink) this.target;
                z_2 info = (z_2) obj;
                // A null value is rejected here before it can reach the sink.
                NullChecks.checkNotNull(info, "info");
                sink.send(info);
                return;
        }
    }
}
