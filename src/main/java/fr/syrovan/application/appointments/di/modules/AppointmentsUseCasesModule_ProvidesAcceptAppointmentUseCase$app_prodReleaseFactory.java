/*
 * Supplies AcceptAppointmentUseCase objects by passing construction to an
 * AppointmentsUseCasesModule. The factory keeps one module and an upstream Provider for
 * AppointmentsRepository. get reads a repository on every call and hands both to the static
 * helper, which passes the module's result through Preconditions.checkNotNullFromProvides before
 * returning it. Whether repositories or use cases are shared depends on the upstream provider and
 * the module, not on this class.
 */
package fr.syrovan.application.appointments.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository;
import fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase;

public final class AppointmentsUseCasesModule_ProvidesAcceptAppointmentUseCase$app_prodReleaseFactory implements Provider {
  private final AppointmentsUseCasesModule module;

  private final Provider appointmentsRepositoryProvider;

  private AppointmentsUseCasesModule_ProvidesAcceptAppointmentUseCase$app_prodReleaseFactory(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    this.module = module;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public AcceptAppointmentUseCase get() {
    // If the upstream provider yields something other than an AppointmentsRepository, this cast
    // throws ClassCastException before the module is called.
    return providesAcceptAppointmentUseCase$app_prodRelease(module, (AppointmentsRepository) appointmentsRepositoryProvider.get());
  }

  public static AppointmentsUseCasesModule_ProvidesAcceptAppointmentUseCase$app_prodReleaseFactory create(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    return new AppointmentsUseCasesModule_ProvidesAcceptAppointmentUseCase$app_prodReleaseFactory(module, appointmentsRepositoryProvider);
  }

  public static AcceptAppointmentUseCase providesAcceptAppointmentUseCase$app_prodRelease(
      AppointmentsUseCasesModule instance, AppointmentsRepository appointmentsRepository) {
    AcceptAppointmentUseCase acceptAppointmentUseCase = instance.providesAcceptAppointmentUseCase$app_prodRelease(appointmentsRepository);
    Preconditions.checkNotNullFromProvides(acceptAppointmentUseCase);
    return acceptAppointmentUseCase;
  }
}
