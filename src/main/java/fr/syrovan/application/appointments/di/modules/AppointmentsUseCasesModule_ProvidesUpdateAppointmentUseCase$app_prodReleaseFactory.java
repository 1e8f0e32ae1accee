/*
 * Supplies UpdateAppointmentUseCase objects through an AppointmentsUseCasesModule method. create
 * fixes one module and one upstream AppointmentsRepository provider. Every get reads a fresh value
 * from that provider, calls the static helper with the module, and returns the module's use case
 * after it has gone through Preconditions.checkNotNullFromProvides.
 */
package fr.syrovan.application.appointments.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository;
import fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase;

public final class AppointmentsUseCasesModule_ProvidesUpdateAppointmentUseCase$app_prodReleaseFactory implements Provider {
  private final AppointmentsUseCasesModule module;

  private final Provider appointmentsRepositoryProvider;

  private AppointmentsUseCasesModule_ProvidesUpdateAppointmentUseCase$app_prodReleaseFactory(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    // The provider is kept rather than its value, so each get sees whatever the provider returns
    // at that moment.
    this.module = module;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public UpdateAppointmentUseCase get() {
    return providesUpdateAppointmentUseCase$app_prodRelease(module, (AppointmentsRepository) appointmentsRepositoryProvider.get());
  }

  public static AppointmentsUseCasesModule_ProvidesUpdateAppointmentUseCase$app_prodReleaseFactory create(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    return new AppointmentsUseCasesModule_ProvidesUpdateAppointmentUseCase$app_prodReleaseFactory(module, appointmentsRepositoryProvider);
  }

  public static UpdateAppointmentUseCase providesUpdateAppointmentUseCase$app_prodRelease(
      AppointmentsUseCasesModule instance, AppointmentsRepository appointmentsRepository) {
    UpdateAppointmentUseCase updateAppointmentUseCase = instance.providesUpdateAppointmentUseCase$app_prodRelease(appointmentsRepository);
    Preconditions.checkNotNullFromProvides(updateAppointmentUseCase);
    return updateAppointmentUseCase;
  }
}
