/*
 * Supplies CancelAppointmentUseCase objects through an AppointmentsUseCasesModule method. One
 * module instance and one upstream AppointmentsRepository provider are fixed when create runs.
 * Each get reads a repository, calls the static helper with the module, and returns what the
 * module built once it has passed Preconditions.checkNotNullFromProvides. No result is cached, so the
 * module method runs again on every call.
 */
package fr.syrovan.application.appointments.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository;
import fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase;

public final class AppointmentsUseCasesModule_ProvidesCancelAppointmentUseCase$app_prodReleaseFactory implements Provider {
  private final AppointmentsUseCasesModule module;

  private final Provider appointmentsRepositoryProvider;

  private AppointmentsUseCasesModule_ProvidesCancelAppointmentUseCase$app_prodReleaseFactory(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    this.module = module;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public CancelAppointmentUseCase get() {
    return providesCancelAppointmentUseCase$app_prodRelease(module, (AppointmentsRepository) appointmentsRepositoryProvider.get());
  }

  public static AppointmentsUseCasesModule_ProvidesCancelAppointmentUseCase$app_prodReleaseFactory create(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    return new AppointmentsUseCasesModule_ProvidesCancelAppointmentUseCase$app_prodReleaseFactory(module, appointmentsRepositoryProvider);
  }

  public static CancelAppointmentUseCase providesCancelAppointmentUseCase$app_prodRelease(
      AppointmentsUseCasesModule instance, AppointmentsRepository appointmentsRepository) {
    // The module method alone decides how the use case is built; this helper only adds the check
    // on the next line and returns the same object.
    CancelAppointmentUseCase cancelAppointmentUseCase = instance.providesCancelAppointmentUseCase$app_prodRelease(appointmentsRepository);
    Preconditions.checkNotNullFromProvides(cancelAppointmentUseCase);
    return cancelAppointmentUseCase;
  }
}
