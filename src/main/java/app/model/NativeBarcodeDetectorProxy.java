/*
 * Binder proxy for a remote barcode detector: detect sends the wrapper and options in transaction
 * 1 and reads back an array of ResultParcel.
 */
package app.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends BaseProxy {
    public NativeBarcodeDetectorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
    }

    public final ResultParcel[] detect(nc.d_2 wrapper, EanCameraClickListener options) throws RemoteException {
        Parcel data = this.obtainData();
        // Reading the field makes sure the codec class is initialized.
        int codecState = ParcelCodec.state;
        data.writeStrongBinder(wrapper);
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = this.transact(1, data);
        // createTypedArray returns null when the reply's length prefix is negative, so callers may
        // get null; the array is read before recycle.
        ResultParcel[] results = reply.createTypedArray(ResultParcel.CREATOR);
        reply.recycle();
        return results;
    }
}
