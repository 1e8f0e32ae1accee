/*
 * Assembles a ComplaintViewModel from three complaint use cases, AppPreferences and the CoroutineDispatcher named
 * dispatcherIo. create keeps five Provider values. Each get() reads all five in turn, casts them and
 * passes them to newInstance, so every call yields a new view model built from whatever those Provider
 * values return at that moment.
 */
package fr.syrovan.application.complaints.viewmodels;

import javax.inject.Provider;

import fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase;
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase;
import fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ComplaintViewModel_Factory implements Provider {
    /**
     * Fields are declared alphabetically, but the constructor and create take them in
     * newInstance's order: the three use cases, then preferences, then the dispatcher. Only that
     * parameter order matters.
     */
    private final Provider dispatcherIoProvider;
    private final Provider fetchArticleComplaintStateUseCaseProvider;
    private final Provider fetchComplaintReasonsUseCaseProvider;
    private final Provider preferencesProvider;
    private final Provider sendComplaintReasonUseCaseProvider;

    /**
     * All five parameters have the type Provider, so a wrong order still compiles. For example,
     * swapping the preferences and dispatcher arguments makes get() throw ClassCastException at
     * the AppPreferences cast.
     */
    private ComplaintViewModel_Factory(Provider fetchArticleComplaintStateUseCaseProvider, Provider fetchComplaintReasonsUseCaseProvider, Provider sendComplaintReasonUseCaseProvider, Provider preferencesProvider, Provider dispatcherIoProvider) {
        this.fetchArticleComplaintStateUseCaseProvider = fetchArticleComplaintStateUseCaseProvider;
        this.fetchComplaintReasonsUseCaseProvider = fetchComplaintReasonsUseCaseProvider;
        this.sendComplaintReasonUseCaseProvider = sendComplaintReasonUseCaseProvider;
        this.preferencesProvider = preferencesProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
    }

    public static ComplaintViewModel_Factory create(Provider fetchArticleComplaintStateUseCaseProvider, Provider fetchComplaintReasonsUseCaseProvider, Provider sendComplaintReasonUseCaseProvider, Provider preferencesProvider, Provider dispatcherIoProvider) {
        return new ComplaintViewModel_Factory(fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, preferencesProvider, dispatcherIoProvider);
    }

    public static ComplaintViewModel newInstance(FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase, FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase, SendComplaintReasonUseCase sendComplaintReasonUseCase, AppPreferences appPreferences, CoroutineDispatcher dispatcherIo) {
        return new ComplaintViewModel(fetchArticleComplaintStateUseCase, fetchComplaintReasonsUseCase, sendComplaintReasonUseCase, appPreferences, dispatcherIo);
    }

    @Override
    public ComplaintViewModel get() {
        // Java evaluates the arguments left to right, so the fetch-article-state get() runs first.
        // A throw from any get() or cast stops construction before the later ones run.
        return newInstance((FetchArticleComplaintStateUseCase) this.fetchArticleComplaintStateUseCaseProvider.get(), (FetchComplaintReasonsUseCase) this.fetchComplaintReasonsUseCaseProvider.get(), (SendComplaintReasonUseCase) this.sendComplaintReasonUseCaseProvider.get(), (AppPreferences) this.preferencesProvider.get(), (CoroutineDispatcher) this.dispatcherIoProvider.get());
    }
}
