/*
 * Builds an ArticleService from five inputs by forwarding them to the module's
 * providesArticleService$app_prodRelease method: a Locale, the AppPreferences and three API
 * clients (ApiService, ApiV2Service and ApiV3Service). get() takes one value from each stored
 * provider and hands them to the static helper. The helper calls the module and rejects a null
 * result. Nothing is held between calls, so each get() queries all five providers and the module
 * afresh.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.services.ArticleService;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleServicesModule_ProvidesArticleService$app_prodReleaseFactory implements Factory<ArticleService> {
    private final Provider<ApiService> apiV1Provider;
    private final Provider<ApiV2Service> apiV2Provider;
    private final Provider<ApiV3Service> apiV3Provider;
    private final Provider<Locale> localeProvider;
    private final ArticleServicesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Parameters map by position: provider is the Locale, provider2 the preferences, and provider3
     * to provider5 the v1, v2 and v3 clients. create() passes them on in the same order.
     */
    public ArticleServicesModule_ProvidesArticleService$app_prodReleaseFactory(ArticleServicesModule articleServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiService> provider3, Provider<ApiV2Service> provider4, Provider<ApiV3Service> provider5) {
        this.module = articleServicesModule;
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV1Provider = provider3;
        this.apiV2Provider = provider4;
        this.apiV3Provider = provider5;
    }

    public static ArticleServicesModule_ProvidesArticleService$app_prodReleaseFactory create(ArticleServicesModule articleServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiService> provider3, Provider<ApiV2Service> provider4, Provider<ApiV3Service> provider5) {
        return new ArticleServicesModule_ProvidesArticleService$app_prodReleaseFactory(articleServicesModule, provider, provider2, provider3, provider4, provider5);
    }

    public static ArticleService providesArticleService$app_prodRelease(ArticleServicesModule articleServicesModule, Locale locale, AppPreferences appPreferences, ApiService apiService, ApiV2Service apiV2Service, ApiV3Service apiV3Service) {
        ArticleService articleService = articleServicesModule.providesArticleService$app_prodRelease(locale, appPreferences, apiService, apiV2Service, apiV3Service);
        // A null from the module becomes a NullPointerException here instead of a null service
        // handed to callers.
        Preconditions.checkNotNull(articleService);
        return articleService;
    }

    @Override // javax.inject.Provider
    public ArticleService get() {
        // Java evaluates arguments left to right, so the providers are queried in the order
        // locale, preferences, v1, v2, v3. If one of them throws, the providers after it are not
        // called.
        return providesArticleService$app_prodRelease(this.module, this.localeProvider.get(), this.preferencesProvider.get(), this.apiV1Provider.get(), this.apiV2Provider.get(), this.apiV3Provider.get());
    }
}
