/*
 * Answers incoming IAdapterCreator binder transactions and turns an IBinder back into an
 * AdapterCreator. zzdF reads a class-name string from the request parcel, hands it to one of four
 * AdapterCreatorImpl methods and writes the result into the reply. Adapter objects go back as
 * strong binder interfaces and yes/no answers as the int 1 or 0.
 */
package ads.runtime;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for the IAdapterCreator interface; transaction codes 1 to 4 are
 * dispatched to the adapter creator implementation.
 */

public abstract class AdapterCreatorStub extends BinderStub implements AdapterCreator {
    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * Returns null for a null binder and the local object when its local interface already
     * implements AdapterCreator; otherwise it wraps the binder in an AdapterCreatorProxy.
     */
    public static AdapterCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        return queryLocalInterface instanceof AdapterCreator ? (AdapterCreator) queryLocalInterface : new AdapterCreatorProxy(iBinder);
    }

    /**
     * Each handled code calls enforceNoDataAvail after reading the name and writes the
     * no-exception header before the result, because the caller reads that header first; codes
     * outside 1 to 4 return false. Because this is cast to AdapterCreatorImpl, subclasses must be
     * of that type.
     */
    @Override
    public final boolean zzdF(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            String className = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            MediationAdapter adapter = ((AdapterCreatorImpl) this).zzb(className);
            parcel2.writeNoException();
            ParcelHelper.writeStrongInterface(parcel2, adapter);
        } else if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return false;
                }
                String className = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                boolean supported = ((AdapterCreatorImpl) this).isAdapterSupported(className);
                parcel2.writeNoException();
                parcel2.writeInt(supported ? 1 : 0);
            } else {
                String className = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                RtbAdapter rtbAdapter = ((AdapterCreatorImpl) this).zzc(className);
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, rtbAdapter);
            }
        } else {
            String className = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            boolean available = ((AdapterCreatorImpl) this).zze(className);
            parcel2.writeNoException();
            parcel2.writeInt(available ? 1 : 0);
        }
        return true;
    }
}
