/*
 * Supplies RefuseAppointmentUseCase objects by delegating to an AppointmentsUseCasesModule. The
 * factory holds one module and an upstream Provider for AppointmentsRepository. get reads a
 * repository on every call, forwards it with the module to the static helper, and that helper
 * passes the module's result through Preconditions.checkNotNullFromProvides before returning it.
 */
package fr.syrovan.application.appointments.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository;
import fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase;

public final class AppointmentsUseCasesModule_ProvidesRefuseAppointmentUseCase$app_prodReleaseFactory implements Provider {
  private final AppointmentsUseCasesModule module;

  private final Provider appointmentsRepositoryProvider;

  private AppointmentsUseCasesModule_ProvidesRefuseAppointmentUseCase$app_prodReleaseFactory(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    this.module = module;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public RefuseAppointmentUseCase get() {
    // A provider that yields anything but an AppointmentsRepository makes this cast throw
    // ClassCastException, and the module is then never called.
    return providesRefuseAppointmentUseCase$app_prodRelease(module, (AppointmentsRepository) appointmentsRepositoryProvider.get());
  }

  public static AppointmentsUseCasesModule_ProvidesRefuseAppointmentUseCase$app_prodReleaseFactory create(
      AppointmentsUseCasesModule module,
      Provider appointmentsRepositoryProvider) {
    return new AppointmentsUseCasesModule_ProvidesRefuseAppointmentUseCase$app_prodReleaseFactory(module, appointmentsRepositoryProvider);
  }

  public static RefuseAppointmentUseCase providesRefuseAppointmentUseCase$app_prodRelease(
      AppointmentsUseCasesModule instance, AppointmentsRepository appointmentsRepository) {
    RefuseAppointmentUseCase refuseAppointmentUseCase = instance.providesRefuseAppointmentUseCase$app_prodRelease(appointmentsRepository);
    Preconditions.checkNotNullFromProvides(refuseAppointmentUseCase);
    return refuseAppointmentUseCase;
  }
}
