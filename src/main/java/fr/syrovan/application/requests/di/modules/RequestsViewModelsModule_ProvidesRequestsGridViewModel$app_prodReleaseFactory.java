/*
 * Produces the requests-grid ViewModel from a RequestsViewModelsModule and four dependencies:
 * AppPreferences, AmplitudeTracker, FetchRequestArticlesUseCase and FetchEditoUseCase. get() pulls
 * one value from each stored Provider source and passes them, with the module, to the static helper.
 * The helper has the module build the ViewModel and runs it through Preconditions.checkNotNullFromProvides before returning it. The
 * result is typed only as the base ViewModel class, so a caller that needs the concrete grid type
 * has to cast.
 */
package fr.syrovan.application.requests.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;

public final class RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory implements Provider {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;
    private final Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
    private final RequestsViewModelsModule module;

    /**
     * The constructor takes the sources as preferences, tracker, articles use case, edito use
     * case, which matches the argument order of the module method. create and get keep that same
     * order.
     */
    private RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory(RequestsViewModelsModule requestsViewModelsModule, Provider<AppPreferences> valueProvider, Provider<AmplitudeTracker> valueProvider2, Provider<FetchRequestArticlesUseCase> valueProvider3, Provider<FetchEditoUseCase> valueProvider4) {
        this.module = requestsViewModelsModule;
        this.appPreferencesProvider = valueProvider;
        this.amplitudeTrackerProvider = valueProvider2;
        this.fetchRequestArticlesUseCaseProvider = valueProvider3;
        this.fetchEditoUseCaseProvider = valueProvider4;
    }

    public static RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory create(RequestsViewModelsModule requestsViewModelsModule, Provider<AppPreferences> valueProvider, Provider<AmplitudeTracker> valueProvider2, Provider<FetchRequestArticlesUseCase> valueProvider3, Provider<FetchEditoUseCase> valueProvider4) {
        return new RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory(requestsViewModelsModule, valueProvider, valueProvider2, valueProvider3, valueProvider4);
    }

    public static ViewModel providesRequestsGridViewModel$app_prodRelease(RequestsViewModelsModule requestsViewModelsModule, AppPreferences appPreferences, AmplitudeTracker amplitudeTracker, FetchRequestArticlesUseCase fetchRequestArticlesUseCase, FetchEditoUseCase fetchEditoUseCase) {
        ViewModel viewModel = requestsViewModelsModule.providesRequestsGridViewModel$app_prodRelease(appPreferences, amplitudeTracker, fetchRequestArticlesUseCase, fetchEditoUseCase);
        Preconditions.checkNotNullFromProvides(viewModel);
        return viewModel;
    }

    /**
     * Every call builds from fresh dependency values and asks the module again. The module decides
     * whether to return one shared ViewModel or a new one each time.
     */
    @Override
    public ViewModel get() {
        return providesRequestsGridViewModel$app_prodRelease(this.module, this.appPreferencesProvider.get(), this.amplitudeTrackerProvider.get(), this.fetchRequestArticlesUseCaseProvider.get(), this.fetchEditoUseCaseProvider.get());
    }
}
