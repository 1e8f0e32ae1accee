/*
 * Callback that receives the ready map delegate, which may be null.
 */
package app.map.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface MapReadyCallback extends IInterface {
    void onMapReady(MapDelegate map) throws RemoteException;
}
