/*
 * Client-side Binder proxy: createAdOverlayBinder parcels the wrapped object, sends transaction 1
 * under the overlay-creator descriptor and returns the binder from the reply.
 */
package ads.runtime;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdOverlayCreatorProxy extends BinderProxy implements AdOverlayCreator {
    public AdOverlayCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder createAdOverlayBinder(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, objectWrapper);
        Parcel reply = transactAndRead(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The binder is read first, because a recycled parcel goes back to Android's pool and may
        // be reused.
        reply.recycle();
        return readStrongBinder;
    }
}
