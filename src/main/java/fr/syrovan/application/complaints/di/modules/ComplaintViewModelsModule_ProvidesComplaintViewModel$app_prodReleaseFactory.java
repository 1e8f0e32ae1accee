/*
 * Supplies the complaint ViewModel from ComplaintViewModelsModule, which takes three complaint use
 * cases and the app preferences. create() stores the module with four providers. Each get()
 * resolves all four and routes them through the static method, which calls the module and passes
 * the result to Preconditions.checkNotNullFromProvides before returning it. The result is typed as androidx.lifecycle.ViewModel, so
 * callers see only the base class and not the concrete class the module builds.
 */
package fr.syrovan.application.complaints.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase;
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase;
import fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory implements Provider {
    private final ComplaintViewModelsModule module;
    /**
     * There is one provider per module parameter. Each is read only inside get(), so building the
     * factory neither builds any use case nor reads the preferences.
     */
    private final Provider<FetchArticleComplaintStateUseCase> fetchArticleComplaintStateUseCaseProvider;
    private final Provider<FetchComplaintReasonsUseCase> fetchComplaintReasonsUseCaseProvider;
    private final Provider<SendComplaintReasonUseCase> sendComplaintReasonUseCaseProvider;
    private final Provider<AppPreferences> preferencesProvider;

    private ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory(ComplaintViewModelsModule module,
                                      Provider<FetchArticleComplaintStateUseCase> fetchArticleComplaintStateUseCaseProvider,
                                      Provider<FetchComplaintReasonsUseCase> fetchComplaintReasonsUseCaseProvider,
                                      Provider<SendComplaintReasonUseCase> sendComplaintReasonUseCaseProvider,
                                      Provider<AppPreferences> preferencesProvider) {
        this.module = module;
        this.fetchArticleComplaintStateUseCaseProvider = fetchArticleComplaintStateUseCaseProvider;
        this.fetchComplaintReasonsUseCaseProvider = fetchComplaintReasonsUseCaseProvider;
        this.sendComplaintReasonUseCaseProvider = sendComplaintReasonUseCaseProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory create(ComplaintViewModelsModule module,
                                                   Provider<FetchArticleComplaintStateUseCase> fetchArticleComplaintStateUseCaseProvider,
                                                   Provider<FetchComplaintReasonsUseCase> fetchComplaintReasonsUseCaseProvider,
                                                   Provider<SendComplaintReasonUseCase> sendComplaintReasonUseCaseProvider,
                                                   Provider<AppPreferences> preferencesProvider) {
        // Fields are assigned by position. The four provider types differ, so swapping two
        // arguments would fail to compile rather than mix up dependencies.
        return new ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory(
            module,
            fetchArticleComplaintStateUseCaseProvider,
            fetchComplaintReasonsUseCaseProvider,
            sendComplaintReasonUseCaseProvider,
            preferencesProvider
        );
    }

    /**
     * Returning ViewModel rather than a concrete type lets the module choose the implementation; a
     * caller that needs the specific class must cast.
     */
    public static ViewModel providesComplaintViewModel$app_prodRelease(ComplaintViewModelsModule module,
                                                                       FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase,
                                                                       FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase,
                                                                       SendComplaintReasonUseCase sendComplaintReasonUseCase,
                                                                       AppPreferences preferences) {
        var viewModel = module.providesComplaintViewModel$app_prodRelease(
            fetchArticleComplaintStateUseCase,
            fetchComplaintReasonsUseCase,
            sendComplaintReasonUseCase,
            preferences
        );
        Preconditions.checkNotNullFromProvides(viewModel);
        return viewModel;
    }

    @Override
    public ViewModel get() {
        // Arguments are evaluated left to right, so the three use cases are resolved in order,
        // then the preferences. Every call requests all four again from their providers and asks
        // the module for a ViewModel.
        return providesComplaintViewModel$app_prodRelease(
            module,
            fetchArticleComplaintStateUseCaseProvider.get(),
            fetchComplaintReasonsUseCaseProvider.get(),
            sendComplaintReasonUseCaseProvider.get(),
            preferencesProvider.get()
        );
    }
}
