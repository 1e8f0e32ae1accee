/*
 * Play services client for the ad request service: the overrides supply the bind action, the
 * service descriptor and the wrapping of the returned binder, and getAdRequestService casts what
 * getService returns. The constructor passes a context unwrapped by ContextHelper and the fixed id
 * 8 to the base class.
 */
package ads.runtime;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.zzc;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class AdRequestServiceClient extends zzc {
    public AdRequestServiceClient(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks connectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        super(ContextHelper.getContext(context), looper, 8, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        AdRequestService service;
        if (iBinder == null) {
            service = null;
        } else {
            // An in-process binder yields the local implementation directly; a binder from another
            // process is wrapped in a proxy that marshals each call.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
            if (queryLocalInterface instanceof AdRequestService) {
                service = (AdRequestService) queryLocalInterface;
            } else {
                service = new AdRequestServiceProxy(iBinder);
            }
        }
        return service;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }

    /**
     * The cast holds because createServiceInterface only builds AdRequestService objects;
     * DeadObjectException from getService propagates unchanged.
     */
    public final AdRequestService getAdRequestService() throws DeadObjectException {
        return (AdRequestService) super.getService();
    }
}
