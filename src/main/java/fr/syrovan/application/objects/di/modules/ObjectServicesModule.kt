/*
 * Builds the object remote data source. Its locale supplies each request's language code, and its
 * preferences supply the optional token.
 */
package fr.syrovan.application.objects.di.modules

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.objects.data.services.ObjectRemoteDataSource
import java.util.Locale

internal class ObjectServicesModule {

    internal fun providesObjectService(
        locale: Locale,
        preferences: AppPreferences,
        apiV2Service: ApiV2Service
    ) = ObjectRemoteDataSource(locale, preferences, apiV2Service)

}
