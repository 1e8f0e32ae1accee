package ads.runtime;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import nc.ObjectWrapper;

/**
 * A binder interface that returns an overlay binder for a wrapped object.
 */
public interface AdOverlayCreator extends IInterface {
    IBinder createAdOverlayBinder(ObjectWrapper objectWrapper) throws RemoteException;
}
