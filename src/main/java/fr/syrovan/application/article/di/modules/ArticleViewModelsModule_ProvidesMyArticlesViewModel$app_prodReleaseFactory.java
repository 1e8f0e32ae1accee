/*
 * Turns the module's my-articles ViewModel method into a Dagger Factory. The constructor keeps the
 * module and Providers for the Amplitude tracker, the ad data repository and the app preferences.
 * get() resolves all three and passes them to the static method, which calls the module and throws
 * NullPointerException rather than return null.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for a ViewModel built from a tracker, an ad data repository and app preferences.
 */
public final class ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    /**
     * Declared alphabetically. The constructor takes tracker, repository and preferences in a
     * different order and maps provider3 to the preferences field.
     */
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;
    private final ArticleViewModelsModule module;

    /**
     * The three Provider types differ, so the compiler rejects arguments given in the wrong order.
     */
    public ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory(ArticleViewModelsModule articleViewModelsModule, Provider<AmplitudeTracker> provider, Provider<GeevAdDataRepository> provider2, Provider<AppPreferences> provider3) {
        this.module = articleViewModelsModule;
        this.amplitudeProvider = provider;
        this.geevAdDataRepositoryProvider = provider2;
        this.appPreferencesProvider = provider3;
    }

    public static ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory create(ArticleViewModelsModule articleViewModelsModule, Provider<AmplitudeTracker> provider, Provider<GeevAdDataRepository> provider2, Provider<AppPreferences> provider3) {
        return new ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory(articleViewModelsModule, provider, provider2, provider3);
    }

    /**
     * Delegates with the same tracker, repository, preferences order. The result goes through
     * Preconditions.v before it is returned.
     */
    public static ViewModel providesMyArticlesViewModel$app_prodRelease(ArticleViewModelsModule articleViewModelsModule, AmplitudeTracker amplitudeTracker, GeevAdDataRepository geevAdDataRepository, AppPreferences appPreferences) {
        ViewModel providesMyArticlesViewModel$app_prodRelease = articleViewModelsModule.providesMyArticlesViewModel$app_prodRelease(amplitudeTracker, geevAdDataRepository, appPreferences);
        // checkNotNullFromProvides throws NullPointerException when the module returns null, so
        // this static method never returns null.
        Preconditions.checkNotNullFromProvides(providesMyArticlesViewModel$app_prodRelease);
        return providesMyArticlesViewModel$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // Each get() asks all three providers again, tracker first and preferences last, and then
        // calls the module. The factory keeps no ViewModel between calls.
        return providesMyArticlesViewModel$app_prodRelease(this.module, this.amplitudeProvider.get(), this.geevAdDataRepositoryProvider.get(), this.appPreferencesProvider.get());
    }
}
