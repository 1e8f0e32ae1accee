/*
 * Provider that wires locale, preferences and the gas API service into a new EditoService; the
 * locale's language is sent with edito requests.
 */
package fr.syrovan.application.edito.di.modules

import fr.syrovan.application.core.data.api.gas.ApiGasService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.edito.data.services.EditoService

import java.util.Locale

internal class EditoServicesModule {

    internal fun providesEditoService(
        locale: Locale,
        preferences: AppPreferences,
        apiGasService: ApiGasService
    ) = EditoService(locale, preferences, apiGasService)

}
