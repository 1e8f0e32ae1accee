/*
 * Contract for fetching the map's current projection data over the binder.
 */
package app.map.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import mapmodel.ProjectionData;

public interface ProjectionDelegate extends IInterface {
    ProjectionData getProjection() throws RemoteException;
}
