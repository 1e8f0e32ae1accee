/*
 * Sends the settings call over the binder as transaction 18, which returns no value.
 */
package app.map.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import mapbinder.ParcelUtil;
import mapbinder.RemoteProxy;

public final class UiSettingsProxy extends RemoteProxy implements UiSettingsDelegate {
    public UiSettingsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void resetSettings() throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtil.flags;
        // The only argument written is a fixed zero, so callers cannot choose the value sent.
        obtainParcel.writeInt(0);
        transactVoid(18, obtainParcel);
    }
}
