/*
 * Binder callback interface with three notifications: ad shown, ad loaded with a zze, and a string
 * message.
 */
package ads.runtime;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RequestCallbackInterface extends IInterface {
	void onAdShown() throws RemoteException;

	void onAdLoaded(zze zze) throws RemoteException;

	void onMessage(String str) throws RemoteException;
}
