/*
 * Client-side binder proxy that asks a remote creator for a barcode detector: it sends the wrapper
 * binder and options in one transaction and wraps the returned binder as a detector proxy.
 */
package app.model;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorCreatorProxy extends BaseProxy implements NativeBarcodeDetectorCreator {
    public NativeBarcodeDetectorCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
    }

    @Override
    public final NativeBarcodeDetectorProxy createNativeBarcodeDetector(nc.d_2 wrapper, FlagsParcel options) throws RemoteException {
        Parcel data = this.obtainData();
        // Reading the field makes sure the codec class is initialized.
        int codecState = ParcelCodec.state;
        data.writeStrongBinder(wrapper);
        // The 1 marks a present Parcelable before its contents, per AIDL convention; options must
        // be non-null or writeToParcel fails.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = this.transact(1, data);
        IBinder binder = reply.readStrongBinder();
        NativeBarcodeDetectorProxy detector;
        if (binder == null) {
            detector = null;
        } else {
            // In the same process queryLocalInterface can return the local object, reused if it is
            // already a detector proxy; otherwise the binder is wrapped.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            detector = localInterface instanceof NativeBarcodeDetectorProxy ? (NativeBarcodeDetectorProxy) localInterface : new NativeBarcodeDetectorProxy(binder);
        }

        reply.recycle();
        return detector;
    }
}
