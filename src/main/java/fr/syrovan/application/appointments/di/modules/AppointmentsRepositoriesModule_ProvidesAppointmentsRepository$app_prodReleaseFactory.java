/*
 * Supplies AppointmentsRepository objects by asking an AppointmentsRepositoriesModule to build one
 * from an AppointmentsDataSource. get reads the data source from its upstream Provider on
 * every call and passes it, with the stored module, to the static helper. The helper runs the
 * module's result through Preconditions.checkNotNullFromProvides before returning it, so every value
 * handed out has been through that check.
 */
package fr.syrovan.application.appointments.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository;
import fr.syrovan.application.appointments.data.services.AppointmentsDataSource;

public final class AppointmentsRepositoriesModule_ProvidesAppointmentsRepository$app_prodReleaseFactory implements Provider {
  private final AppointmentsRepositoriesModule module;

  private final Provider appointmentsDataSourceProvider;

  private AppointmentsRepositoriesModule_ProvidesAppointmentsRepository$app_prodReleaseFactory(
      AppointmentsRepositoriesModule module,
      Provider appointmentsDataSourceProvider) {
    this.module = module;
    this.appointmentsDataSourceProvider = appointmentsDataSourceProvider;
  }

  @Override
  public AppointmentsRepository get() {
    return providesAppointmentsRepository$app_prodRelease(module, (AppointmentsDataSource) appointmentsDataSourceProvider.get());
  }

  public static AppointmentsRepositoriesModule_ProvidesAppointmentsRepository$app_prodReleaseFactory create(
      AppointmentsRepositoriesModule module,
      Provider appointmentsDataSourceProvider) {
    return new AppointmentsRepositoriesModule_ProvidesAppointmentsRepository$app_prodReleaseFactory(module, appointmentsDataSourceProvider);
  }

  /**
   * The helper is static and takes the module as an argument, so a caller holding a module and a
   * data source can use it without creating a factory.
   */
  public static AppointmentsRepository providesAppointmentsRepository$app_prodRelease(
      AppointmentsRepositoriesModule instance,
      AppointmentsDataSource appointmentsDataSource) {
    AppointmentsRepository appointmentsRepository = instance.providesAppointmentsRepository$app_prodRelease(appointmentsDataSource);
    Preconditions.checkNotNullFromProvides(appointmentsRepository);
    return appointmentsRepository;
  }
}
