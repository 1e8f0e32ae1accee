/*
 * Binder base for callbacks that the location service calls into. It checks the interface token on
 * user transactions and passes the code and data to dispatchTransaction, which subclasses
 * override.
 */
package location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class LocationCallbackStub extends Binder implements IInterface {
    public LocationCallbackStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range are offered to Binder first.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // A user transaction must begin with this stub's descriptor; a mismatch throws before
            // any payload is read.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.dispatchTransaction(code, data);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int code, Parcel data) throws RemoteException {
        // The base version throws a NullPointerException, so each concrete stub must override it.
        throw null;
    }
}
