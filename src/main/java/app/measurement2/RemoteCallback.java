package app.measurement2;

import android.os.RemoteException;

import dagger.internal.Preconditions;

public final class RemoteCallback extends MeasurementHost.BaseCall {
    public final BundleListener listener;
    public final String name;
    public final MeasurementHost owner;

    public RemoteCallback(MeasurementHost host, String name, BundleListener listener) {
        host.super(true);
        this.name = name;
        this.listener = listener;
        this.owner = host;
    }

    @Override
    public final void fetchMaxUserProperties() throws RemoteException {
        MeasurementApi api = this.owner.api;
        Preconditions.checkNotNull(api);
        api.getMaxUserProperties(this.name, this.listener);
    }

    @Override
    public final void notifyFailure() {
        this.listener.deliver(null);
    }
}
