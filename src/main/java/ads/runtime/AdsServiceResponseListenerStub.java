/*
 * Receiving binder side of the response listener. Transaction code 1 is decoded as a file
 * descriptor response and code 2 as an error, and each is passed to the matching
 * SignalsResponseHandler method.
 */
package ads.runtime;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbb;

public abstract class AdsServiceResponseListenerStub extends BinderStubBase implements AdsServiceResponseListener {

    public AdsServiceResponseListenerStub() {
        super("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The handlers cast this to SignalsResponseHandler, so a subclass must implement it or the
        // call throws ClassCastException.
        if (code == 1) {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelHelper.readParcelable(data, ParcelFileDescriptor.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            ((SignalsResponseHandler) this).onResponse(descriptor);

        } else if (code == 2) {
            zzbb error = (zzbb) ParcelHelper.readParcelable(data, zzbb.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            ((SignalsResponseHandler) this).onError(error);
        } else {
            // Unknown codes report false and write no reply.
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
