/*
 * Creates the complaint data source, which is the bottom of a chain: it feeds the repository, then
 * the fetch use cases, then the complaint view model.
 */
package fr.syrovan.application.complaints.di.modules

import fr.syrovan.application.complaints.data.datasources.ComplaintDataSource
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

class ComplaintDataSourcesModule {

    internal fun providesComplaintDataSource(
        locale: Locale,
        preferences: AppPreferences,
        apiV3Service: ApiV3Service
    ): ComplaintDataSource {
        return ComplaintDataSource(
            locale,
            preferences,
            apiV3Service
        )
    }
}
