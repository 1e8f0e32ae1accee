/*
 * Handles the marker-click binder call: it resolves the marker binder to a MarkerDelegate, wraps
 * it in a MarkerWrapper and asks the map list fragment whether it handled the click. The answer
 * goes back to the caller as an int. The stub relies on being a MarkerClickListenerHolder whose
 * listener is an ActivityCallbackAdapter targeting an AdListMapFragmentImpl; otherwise the casts
 * throw ClassCastException.
 */
package app.map.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import mapbinder.MarkerDelegate;
import mapbinder.MarkerProxy;
import mapbinder.ParcelUtil;
import mapbinder.RemoteStub;
import fr.syrovan.application.presentation.activity.ActivityCallbackAdapter;
import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl;
import maplisteners.MarkerClickListenerHolder;
import mapmodel.MarkerWrapper;

public abstract class MarkerClickListenerStub extends RemoteStub {

    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = data.readStrongBinder();
        MarkerDelegate markerDelegate;
        // A null binder still produces a MarkerWrapper, built around a null delegate.
        if (readStrongBinder == null) {
            markerDelegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
            // A marker in this process is used directly; one from another process is wrapped in a
            // MarkerProxy.
            if (queryLocalInterface instanceof MarkerDelegate) {
                markerDelegate = (MarkerDelegate) queryLocalInterface;
            } else {
                markerDelegate = new MarkerProxy(readStrongBinder);
            }
        }
        ParcelUtil.checkEnd(data);
        MarkerWrapper markerWrapper = new MarkerWrapper(markerDelegate);
        boolean handleMarkerClick = AdListMapFragmentImpl.handleMarkerClick((AdListMapFragmentImpl) ((ActivityCallbackAdapter) ((MarkerClickListenerHolder) this).listener).target, markerWrapper);
        reply.writeNoException();
        // The reply holds the no-exception header first, then the result as 1 or 0, so the caller
        // must read them in that order.
        reply.writeInt(handleMarkerClick ? 1 : 0);
        return true;
    }
}
