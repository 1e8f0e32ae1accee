package app.measurement2;

import android.os.RemoteException;

import common.Preconditions;

public final class RegisterEventListenerCall extends MeasurementHost.BaseCall {
    public final MeasurementHost.EventListener listener;
    public final MeasurementHost service;
    
        public RegisterEventListenerCall(MeasurementHost service, MeasurementHost.EventListener listener) {
            service.super(true);
            this.listener = listener;
            this.service = service;
        }

        @Override
        public final void run() throws RemoteException {
        	Preconditions.checkNotNull(service.api);
            service.api.registerOnMeasurementEventListener(listener);
        }
    }
