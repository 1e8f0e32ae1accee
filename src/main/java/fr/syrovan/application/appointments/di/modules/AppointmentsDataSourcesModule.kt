/*
 * Supplies AppointmentsDataSource to Dagger, taking preferences, locale and the v3 API service
 * from the graph.
 */
package fr.syrovan.application.appointments.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.appointments.data.services.AppointmentsDataSource
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

@Module
class AppointmentsDataSourcesModule {

    @Provides
    internal fun providesAppointmentsDataSource(
        preferences: AppPreferences,
        locale: Locale,
        apiV3Service: ApiV3Service
    ) =
        AppointmentsDataSource(locale, preferences, apiV3Service)
}
