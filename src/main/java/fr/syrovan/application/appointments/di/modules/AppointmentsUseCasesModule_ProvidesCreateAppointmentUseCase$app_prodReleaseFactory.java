/*
 * Supplies CreateAppointmentUseCase objects through an AppointmentsUseCasesModule method. create
 * stores the module and an upstream AppointmentsRepository provider. Each get reads a repository,
 * passes it with the module to the static helper, and returns the module's result after
 * Preconditions.checkNotNullFromProvides has seen it. A new call to the module happens on every get,
 * since nothing is cached.
 */
package fr.syrovan.application.appointments.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository;
import fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase;

public final class AppointmentsUseCasesModule_ProvidesCreateAppointmentUseCase$app_prodReleaseFactory implements Provider {
  private final AppointmentsUseCasesModule module;

  private final Provider appointmentsRepositoryProvider;

  private AppointmentsUseCasesModule_ProvidesCreateAppointmentUseCase$app_prodReleaseFactory(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    this.module = module;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public CreateAppointmentUseCase get() {
    return providesCreateAppointmentUseCase$app_prodRelease(module, (AppointmentsRepository) appointmentsRepositoryProvider.get());
  }

  public static AppointmentsUseCasesModule_ProvidesCreateAppointmentUseCase$app_prodReleaseFactory create(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    return new AppointmentsUseCasesModule_ProvidesCreateAppointmentUseCase$app_prodReleaseFactory(module, appointmentsRepositoryProvider);
  }

  /**
   * Static, with the module as an explicit argument, so a caller that already holds a module and a
   * repository can use it without building a factory.
   */
  public static CreateAppointmentUseCase providesCreateAppointmentUseCase$app_prodRelease(
      AppointmentsUseCasesModule instance, AppointmentsRepository appointmentsRepository) {
    CreateAppointmentUseCase createAppointmentUseCase = instance.providesCreateAppointmentUseCase$app_prodRelease(appointmentsRepository);
    Preconditions.checkNotNullFromProvides(createAppointmentUseCase);
    return createAppointmentUseCase;
  }
}
