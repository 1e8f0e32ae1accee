/*
 * Builds the quick-messages data source from the app preferences, locale and API v3 service that
 * the graph supplies.
 */
package fr.syrovan.application.messaging.di.modules

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.messaging.data.services.QuickMessagesDataSource
import java.util.Locale

class MessagingDataSourcesModule {

    /**
     * The parameters arrive as preferences then locale, but the constructor takes locale first, so
     * keep that order when editing the call.
     */
    internal fun providesQuickMessagesDataSource(
        preferences: AppPreferences,
        locale: Locale,
        apiV3Service: ApiV3Service
    ): QuickMessagesDataSource = QuickMessagesDataSource(locale, preferences, apiV3Service)
}
