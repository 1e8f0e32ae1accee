/*
 * Three-field version of the same callback pattern: each interface method casts first, second and
 * third to its own types. onCancel runs a cancel action or falls back to cancelling a transition.
 * attachCompleter creates a CaptureCallback, records it in a list and registers it on the camera
 * control. apply runs against an SQLiteDatabase: an update, then a query whose rows go through the
 * event store, then deletion of events that have reached 16 attempts.
 */
package app.callbacks;

import android.database.sqlite.SQLiteDatabase;

import androidx.leanback.widget.r_2;
import androidx.transition.Transition;

import cameracore.CameraControlHandle;

import camerainternal.InternalCameraControl;

import cancellation.CancelSignal;

import futures.CompleterHost;

import handlers.CursorFunction;

import java.util.List;

import persistence.EventStore;

import transport.PayloadEncoding;

public final class CompositeCallback implements CompleterHost.ResultCallback, CancelSignal.CancelListener, EventStore.EventStoreListener {
    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeCallback(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onCancel() {
        Runnable cancelAction = (Runnable) this.first;
        Transition transition = (Transition) this.second;
        Runnable fallback = (Runnable) this.third;
        // With no cancel action, both the transition and the fallback must be non-null. When a
        // cancel action is given, only it runs and the transition is left alone.
        if (cancelAction == null) {
            transition.cancel();
            fallback.run();
            return;
        }
        cancelAction.run();
    }

    @Override
    public final Object attachCompleter(CompleterHost.CompleterHandle completerHandle) {
        androidx.camera.view.a_2 controller = (androidx.camera.view.a_2) this.first;
        CameraControlHandle cameraControl = (CameraControlHandle) this.second;
        List list = (List) this.third;
        controller.getClass();
        CaptureCallback captureCallback = new CaptureCallback(completerHandle, cameraControl);
        // The callback is recorded in the caller's list as well as on the camera control, so the
        // list mirrors what was registered.
        list.add(captureCallback);
        ((InternalCameraControl) cameraControl).addCaptureCallback(r_2.o(), captureCallback);
        // The returned string is only a label for the pending operation.
        return "waitForCaptureResult";
    }

    @Override
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.first;
        String updateSql = (String) this.second;
        String querySql = (String) this.third;
        PayloadEncoding encoding = EventStore.ENCODING;
        eventStore.getClass();
        ((SQLiteDatabase) obj).compileStatement(updateSql).execute();
        EventStore.withCursor(((SQLiteDatabase) obj).rawQuery(querySql, null), new CursorFunction(3, eventStore));
        ((SQLiteDatabase) obj).compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
    }
}
