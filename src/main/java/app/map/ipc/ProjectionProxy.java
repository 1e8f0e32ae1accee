/*
 * Requests projection data from the remote map with transaction 3 and decodes the reply into a
 * ProjectionData.
 */
package app.map.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import mapbinder.ParcelUtil;
import mapbinder.RemoteProxy;
import mapmodel.ProjectionData;

public final class ProjectionProxy extends RemoteProxy implements ProjectionDelegate {
    public ProjectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final ProjectionData getProjection() throws RemoteException {
        Parcel transactAndRead = transactAndRead(3, obtainParcel());
        Parcelable.Creator<ProjectionData> creator = ProjectionData.CREATOR;
        int i = ParcelUtil.flags;
        Parcelable parcelable = null;
        // A zero int means no data follows and the method returns null; otherwise a ProjectionData
        // is built from the rest of the reply.
        if (transactAndRead.readInt() != 0) {
            parcelable = (Parcelable) creator.createFromParcel(transactAndRead);
        }
        ProjectionData projectionData = (ProjectionData) parcelable;
        // The reply is recycled only after decoding, since the object is read out of it.
        transactAndRead.recycle();
        return projectionData;
    }
}
