/*
 * Passes a user-property key and value from the dynamite service to the measurement service. run
 * checks for the worker thread and for initialization, builds app metadata, and hands the key,
 * value, metadata and listener to a UserPropertySetter run on the service.
 */
package app.measurement;

import app.measurement2.EventListener;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class SetUserPropertyTask implements Runnable {
    public final EventListener listener;
    public final String key;
    public final String value;
    public final AppMeasurementDynamiteService dynamiteService;

    public SetUserPropertyTask(AppMeasurementDynamiteService appMeasurementDynamiteService, EventListener listener, String key, String value) {
        this.listener = listener;
        this.key = key;
        this.value = value;
        this.dynamiteService = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        MeasurementService service = this.dynamiteService.a.getService();
        EventListener listener = this.listener;
        String key = this.key;
        String value = this.value;
        service.checkOnWorkerThread();
        service.checkInitialized();
        AppMetadata appMetadata = service.buildAppMetadata(false);
        service.runOnService(new UserPropertySetter(service, key, value, appMetadata, listener));
    }
}
