package app.measurement2;

import android.os.RemoteException;

public final class AdExposureCallback extends MeasurementHost.BaseCall {
    public final String adUnitId;
    public final MeasurementHost owner;

    public AdExposureCallback(MeasurementHost measurementHost, String str) {
        measurementHost.super(true);
        this.adUnitId = str;
        this.owner = measurementHost;
    }

    @Override
    public final void execute() throws RemoteException {
        MeasurementApi measurementApi = this.owner.measurementApi;
        dc.Preconditions.checkNotNull(measurementApi);
        measurementApi.endAdUnitExposure(this.adUnitId, this.flag);
    }
}
