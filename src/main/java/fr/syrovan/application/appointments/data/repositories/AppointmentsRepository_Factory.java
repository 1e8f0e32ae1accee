/*
 * Builds AppointmentsRepository objects around an AppointmentsDataSource supplied by an upstream
 * Provider. The private constructor leaves create as the only way in, and get reads the
 * provider on each call and forwards the result to newInstance.
 */
package fr.syrovan.application.appointments.data.repositories;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.services.AppointmentsDataSource;

public final class AppointmentsRepository_Factory implements Provider {
  private final Provider appointmentsDataSourceProvider;

  private AppointmentsRepository_Factory(
      Provider appointmentsDataSourceProvider) {
    this.appointmentsDataSourceProvider = appointmentsDataSourceProvider;
  }

  @Override
  public AppointmentsRepository get() {
    return newInstance((AppointmentsDataSource) appointmentsDataSourceProvider.get());
  }

  public static AppointmentsRepository_Factory create(
      Provider appointmentsDataSourceProvider) {
    return new AppointmentsRepository_Factory(appointmentsDataSourceProvider);
  }

  public static AppointmentsRepository newInstance(
      AppointmentsDataSource appointmentsDataSource) {
    // newInstance is static, so a caller that already holds a data source can build a repository
    // without a factory.
    return new AppointmentsRepository(appointmentsDataSource);
  }
}
