/*
 * Binder callback interface for reporting an app event, an ad load request and destruction; each
 * method may throw RemoteException.
 */
package ads.runtime;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventCallback extends IInterface {
    void onAppEvent(String event) throws RemoteException;

    void onLoadAd(zze request) throws RemoteException;

    void onDestroyed() throws RemoteException;
}
