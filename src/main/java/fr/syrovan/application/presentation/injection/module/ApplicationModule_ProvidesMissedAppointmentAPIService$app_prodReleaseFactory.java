/*
 * Supplies MissedAppointmentAPIService by taking a MissedAppointmentAPIServiceImpl from the
 * injected provider and passing it to the module's providing method. The service that comes back
 * is null-checked. The constructor and create() only store references. All work happens in get(),
 * which repeats the provider call and module call each time because nothing is cached here.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.services.MissedAppointmentAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.MissedAppointmentAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesMissedAppointmentAPIService$app_prodReleaseFactory implements Factory<MissedAppointmentAPIService> {
    private final ApplicationModule module;
    /**
     * Source of the implementation handed to the module.
     */
    private final Provider<MissedAppointmentAPIServiceImpl> missedAppointmentAPIServiceImplProvider;

    public ApplicationModule_ProvidesMissedAppointmentAPIService$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<MissedAppointmentAPIServiceImpl> provider) {
        this.module = applicationModule;
        this.missedAppointmentAPIServiceImplProvider = provider;
    }

    /**
     * Same as calling the constructor, offered as a static factory method.
     */
    public static ApplicationModule_ProvidesMissedAppointmentAPIService$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<MissedAppointmentAPIServiceImpl> provider) {
        return new ApplicationModule_ProvidesMissedAppointmentAPIService$app_prodReleaseFactory(applicationModule, provider);
    }

    public static MissedAppointmentAPIService providesMissedAppointmentAPIService$app_prodRelease(ApplicationModule applicationModule, MissedAppointmentAPIServiceImpl missedAppointmentAPIServiceImpl) {
        MissedAppointmentAPIService service = applicationModule.providesMissedAppointmentAPIService$app_prodRelease(missedAppointmentAPIServiceImpl);
        // A null module result ends in a NullPointerException here.
        Preconditions.checkNotNull(service);
        return service;
    }

    @Override
    public MissedAppointmentAPIService get() {
        return providesMissedAppointmentAPIService$app_prodRelease(this.module, this.missedAppointmentAPIServiceImplProvider.get());
    }
}
