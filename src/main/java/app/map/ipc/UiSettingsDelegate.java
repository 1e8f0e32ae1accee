/*
 * Contract for the remote map's UI settings; it declares a single call.
 */
package app.map.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface UiSettingsDelegate extends IInterface {
    void resetSettings() throws RemoteException;
}
