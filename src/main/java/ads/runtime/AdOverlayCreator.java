/*
 * Binder interface through which a caller passes a wrapped object and gets back an overlay binder.
 */
package ads.runtime;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdOverlayCreator extends IInterface {
    IBinder createAdOverlayBinder(IObjectWrapper objectWrapper) throws RemoteException;
}
