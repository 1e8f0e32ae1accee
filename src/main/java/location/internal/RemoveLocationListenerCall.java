/*
 * Removes a location listener registered through the client's listener transports and reports the
 * outcome as a Status on this call. It removes the transport stored under a key built from the
 * listener and clears that transport's holder. It then tells the service to drop the transport
 * through whichever API the client supports. A mode 0 CompletionCallback turns the task source's
 * outcome into this call's status.
 */
package location.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import api.internal.ListenerHolder;
import api.internal.ListenerHolders;
import app.tasks.TaskCompletionSource;
import locationapi.LocationFeatures;
import locationapi.LocationListener;
import updates.LocationUpdates;

public final class RemoveLocationListenerCall extends LocationApiCall {
    /**
     * Holds the listener itself; the lookup key is built from it on each call.
     */
    public final LocationListener listenerKey;

    public RemoveLocationListenerCall(GoogleApiClient client, LocationUpdates.UpdatesListener listener) {super(client);this.listenerKey = listener;}

    @Override
    public final void b(Api.Client iInterface) throws RemoteException {
        LocationClientImpl client = (LocationClientImpl) iInterface;
        ListenerHolder.ListenerKey key = ListenerHolders.createListenerKey(listenerKey, LocationListener.class.getSimpleName());
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        // Mode 0 feeds the success, cancellation or failure of this source back into this call as
        // a Status.
        taskCompletionSource.task.addOnCompleteListener(new CompletionCallback(0, this));
        synchronized (client.listenerTransports) {
            ListenerTransport transport = (ListenerTransport) client.listenerTransports.remove(key);
            if (transport == null) {
                // An unknown listener is not an error: the source succeeds with FALSE, which still
                // maps to a success status.
                taskCompletionSource.setResult(Boolean.FALSE);
            } else {
                ListenerHolder holder = transport.holderSource.getListenerHolder();
                // The holder's listener and key are cleared under the lock, before the service is
                // told to remove the transport.
                holder.listener = null;
                holder.listenerKey = null;
                if (client.supportsFeature(LocationFeatures.NEW_UPDATE_API)) {
                    LocationManagerService service = (LocationManagerService) client.getService();
                    int identityHashCode = System.identityHashCode(transport);
                    // Capacity is the digit count plus 18, the length of the prefix; an
                    // identityHashCode of 12345 gives 23 and the tag ILocationListener@12345.
                    int capacity = String.valueOf(identityHashCode).length() + 18;
                    String tag = new StringBuilder(capacity).append("ILocationListener@").append(identityHashCode).toString();
                    LocationRequestUpdateData locationRequestUpdateData = new LocationRequestUpdateData(1, null, transport, null, tag);
                    Boolean bool = Boolean.TRUE;
                    service.removeLocationUpdates(locationRequestUpdateData, new StatusCallback(bool, taskCompletionSource));
                } else {
                    LocationManagerService legacyService = (LocationManagerService) client.getService();
                    legacyService.updateLocationRequest(new LocationRequestUpdateDataV2(2, null, transport, null, null, new RemovalResultCallback(Boolean.TRUE, taskCompletionSource), null));
                }
            }
        }
    }
}
