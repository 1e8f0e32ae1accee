/*
 * Binder stub for the native ad callback: zzdF decodes incoming transactions and forwards each one
 * to this object as a NativeCallbackAdapter, so every subclass must be one or the cast throws
 * ClassCastException. Code 1 carries a mapper binder, code 2 a string and code 3 a parcelled
 * error; each read is followed by a check that no data remains, and every handled code writes a
 * no-exception reply.
 */
package ads.runtime;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class NativeCallbackStub extends BinderStub implements NativeCallbackInterface {
    public NativeCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final boolean zzdF(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            UnifiedNativeAdMapperInterface unifiedNativeAdMapperProxy;
            IBinder readStrongBinder = parcel.readStrongBinder();
            // A null binder is forwarded as null rather than wrapped.
            if (readStrongBinder == null) {
                unifiedNativeAdMapperProxy = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                // A caller in the same process gets its own object back; a remote caller gets a
                // proxy over the binder.
                if (queryLocalInterface instanceof UnifiedNativeAdMapperInterface) {
                    unifiedNativeAdMapperProxy = (UnifiedNativeAdMapperInterface) queryLocalInterface;
                } else {
                    unifiedNativeAdMapperProxy = new UnifiedNativeAdMapperProxy(readStrongBinder);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            ((NativeCallbackAdapter) this).onNativeAdMapperReceived(unifiedNativeAdMapperProxy);
        } else if (i == 2) {
            String readString = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            ((NativeCallbackAdapter) this).zze(readString);
        } else if (i != 3) {
            // Any other code returns false, reporting the transaction as not handled, with no
            // reply written.
            return false;
        } else {
            zze adError = (zze) ParcelHelper.createParcelable(parcel, zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            ((NativeCallbackAdapter) this).zzf(adError);
        }
        parcel2.writeNoException();
        return true;
    }
}
