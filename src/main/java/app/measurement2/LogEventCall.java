package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;

import common.Preconditions;

public final class LogEventCall extends MeasurementHost.BaseCall {
    public final Long timestampOverride;
    public final String eventName;
    public final String origin;
    public final Bundle params;
    public final boolean includeParams;
    public final boolean enabled;
    public final MeasurementHost owner;

    public LogEventCall(MeasurementHost owner, String str, String str2, Bundle params, boolean includeParams) {
        owner.super(true);
        this.timestampOverride = null;
        this.eventName = str;
        this.origin = str2;
        this.params = params;
        this.includeParams = includeParams;
        this.enabled = true;
        this.owner = owner;
    }

    @Override
    public final void run() throws RemoteException {
        long eventTime;
        if (this.timestampOverride == null) {
            eventTime = this.timestamp;
        } else {
            eventTime = this.timestampOverride.longValue();
        }

        Preconditions.checkNotNull(owner.api);
        owner.api.logEvent(this.eventName, this.origin, this.params, this.includeParams, this.enabled, eventTime);
    }
}
