/*
 * Plugs into the Batch SDK as an event dispatcher. getName and getVersion defer to u_2, and each
 * dispatched event's type and payload go unchanged to the static EventDispatcher.dispatchEvent.
 */
package fr.syrovan.application.presentation.appinit;

import com.batch.android.Batch;
import com.batch.android.BatchEventDispatcher;
import com.batch.android.u_2;

public final class AppBatchEventDispatcher implements BatchEventDispatcher {
    @Override
    public final String getName() {
        return u_2.a(this);
    }

    @Override
    public final int getVersion() {
        return u_2.b(this);
    }

    @Override
    public final void dispatchEvent(Batch.EventDispatcher.Type type, Batch.EventDispatcher.Payload payload) {
        fr.syrovan.application.presentation.appinit.EventDispatcher.dispatchEvent(type, payload);
    }
}
