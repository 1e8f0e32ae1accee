/*
 * Supplies AppointmentsRepository to Dagger by wrapping the data source from the graph; the
 * provider has no scope annotation, so no caching is declared here.
 */
package fr.syrovan.application.appointments.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository
import fr.syrovan.application.appointments.data.services.AppointmentsDataSource

@Module
class AppointmentsRepositoriesModule {

    @Provides
    internal fun providesAppointmentsRepository(appointmentsDataSource: AppointmentsDataSource) =
        AppointmentsRepository(appointmentsDataSource)
}
