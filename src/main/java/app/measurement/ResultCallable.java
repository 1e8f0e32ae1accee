package app.measurement;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that loads an {@link EventData} for an app from a {@link MeasurementService} on call.
 */
public final class ResultCallable implements Callable {
    public final AppMetadata appInfo;
    public final MeasurementService service;

    public ResultCallable(MeasurementService service, AppMetadata appInformation) {
        this.appInfo = appInformation;
        this.service = service;
    }

    @Override
    public final Object call() throws Exception {
        // Prepares the manager before the bundle is loaded for this app's id.
        service.manager.prepare();
        return new EventData(service.manager.loadBundle(appInfo.appId));
    }
}
