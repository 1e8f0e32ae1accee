package app.measurement2;

import android.os.RemoteException;

import common.Preconditions;

public final class AppIdCallbackStub extends MeasurementHost.BaseCall {
  public final AppIdCallback callback;
  public final MeasurementHost owner;

  public AppIdCallbackStub(MeasurementHost owner, AppIdCallback callback) {
    owner.super(true);
    this.callback = callback;
    this.owner = owner;
  }
  @Override
  public final void run() throws RemoteException {
    MeasurementApi api = this.owner.measurementApi;
    Preconditions.checkNotNull(api);
    api.getGmpAppId(this.callback);
  }

  @Override
  public final void onFailure() {
    this.callback.onResult(null);
  }
}
