/*
 * Listener for ad events: a request event, a named custom event and a string value, each call able
 * to throw RemoteException.
 */
package ads.runtime;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener extends IInterface {
    void onAdRequest(zze event) throws RemoteException;

    void onCustomEvent(String name) throws RemoteException;

    void zze(String value) throws RemoteException;
}
