package app.measurement2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends ServiceProxyBase implements EventHandler {
    public EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void logEvent(long timestamp, Bundle params, String name, String origin) throws RemoteException {
        Parcel parcel = this.obtainParcelWithToken();
        parcel.writeString(name);
        parcel.writeString(origin);
        ParcelUtils.writeParcelable(parcel, params);
        parcel.writeLong(timestamp);
        this.transactOneWay(1, parcel);
    }

    @Override
    public final int getCount() throws RemoteException {
        Parcel reply = this.transactForResult(2, this.obtainParcelWithToken());
        int count = reply.readInt();
        reply.recycle();
        return count;
    }
}
