/*
 * Cancellation listener that asks a location client to remove the callback registered under a
 * listener key. It also holds unrelated pairs of values set up by its other constructors.
 */
package location.internal;

import android.os.RemoteException;

import api.internal.ListenerHolder;
import app.shared.Intrinsics;
import app.tasks.OnTokenCanceledListener;
import app.tasks.TaskCompletionSource;
import events.MessageEvent;
import props.AndroidProps;
import props.PropsConsumer;
import state.StateContainer;
import state.StateController;

import java.util.Collections;

import java.util.HashMap;

// The two fields hold different values depending on which constructor was used.
public final class ListenerRemovalTask implements OnTokenCanceledListener {
    public final Object primary;
    public final Object secondary;

    public ListenerRemovalTask(AndroidProps androidProps, PropsConsumer propsConsumer) {
        Intrinsics.checkNotNullParameter(androidProps, "androidProps");
        primary = androidProps;
        this.secondary = propsConsumer;
    }

    @Override
    public final void onCanceled() {
        // These casts hold only for instances built with the client-and-key constructor; any other
        // constructor leads to a ClassCastException here.
        LocationClientImpl client = (LocationClientImpl) this.primary;
        ListenerHolder.ListenerKey key = (ListenerHolder.ListenerKey) this.secondary;
        try {
            // The removal outcome goes to a new source that nothing here reads, and a
            // RemoteException is swallowed, so the canceller gets no error from this step.
            client.removeLocationCallback(key, true, new TaskCompletionSource<>());
        } catch (RemoteException e) {}
    }

    public ListenerRemovalTask(Object value) {
        this.primary = value;
        // Records the thread that built the instance next to the value.
        secondary = Thread.currentThread();
    }

    public ListenerRemovalTask(MessageEvent event) {
        secondary = Collections.synchronizedMap(new HashMap<>());
        this.primary = event;
    }

    public ListenerRemovalTask() {
        primary = new StateContainer();
        // The controller is built over the same container stored in primary, so both slots share
        // one state object.
        secondary = new StateController((StateContainer) primary);
    }

    public ListenerRemovalTask(LocationClientImpl client, ListenerHolder.ListenerKey key) {
        this.primary = client;
        this.secondary = key;
    }
}
