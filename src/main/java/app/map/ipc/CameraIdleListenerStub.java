/*
 * Receives the camera-idle binder call for the maps interface named in the constructor and passes
 * it to the map list fragment. The stub assumes the concrete instance is a
 * CameraIdleListenerHolder whose listener is an ErrorResumeFunction targeting an
 * AdListMapFragmentImpl.
 */
package app.map.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import mapbinder.RemoteStub;
import fr.syrovan.application.data.api.services.ErrorResumeFunction;
import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl;
import maplisteners.CameraIdleListenerHolder;

public abstract class CameraIdleListenerStub extends RemoteStub {
    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false and gets no reply.
        if (i != 1) {
            return false;
        }
        // Each cast throws ClassCastException if the subclass, its listener or the target is of
        // another type.
        AdListMapFragmentImpl.dispatchVisibleRegion((AdListMapFragmentImpl) ((ErrorResumeFunction) ((CameraIdleListenerHolder) this).listener).target);
        parcel2.writeNoException();
        return true;
    }
}
