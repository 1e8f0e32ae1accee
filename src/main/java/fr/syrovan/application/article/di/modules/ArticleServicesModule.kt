/*
 * Builds the article service from the locale, the app preferences and the v1, v2 and v3 API
 * services, passed positionally in that order; each call constructs a new service.
 */
package fr.syrovan.application.article.di.modules

import fr.syrovan.application.article.data.services.ArticleService
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences

import java.util.Locale

class ArticleServicesModule {

  internal fun providesArticleService(locale: Locale, preferences: AppPreferences, apiV1: ApiService, apiV2: ApiV2Service, apiV3: ApiV3Service) = ArticleService(locale, preferences, apiV1, apiV2, apiV3)
}
