package ads.runtime;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class ResponseCallbackAdapter extends x00 {
    public final ListenerHolder delegate;

    public ResponseCallbackAdapter(ListenerHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void sendMessage(String str) throws RemoteException {
        ((AdEventListener) this.delegate.listener).handleMessage(0, str);
    }

    @Override
    public final void sendEvent(zze event) throws RemoteException {
        ((AdEventListener) this.delegate.listener).handleEvent(event);
    }

    @Override
    public final void notifyClosed() throws RemoteException {
        ((AdEventListener) this.delegate.listener).handleClose();
    }
}
