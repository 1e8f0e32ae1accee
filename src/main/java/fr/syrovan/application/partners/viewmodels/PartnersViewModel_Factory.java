/*
 * Builds PartnersViewModel instances for Dagger from five providers: the partner data DAO, three
 * partner use cases and a coroutine dispatcher. The constructor and create only store the
 * providers. get() resolves all five in declaration order and passes them to newInstance, which
 * calls the view-model constructor with the same order. Nothing is cached, so every get() creates
 * a new view model, and any dependency the providers create fresh is new as well.
 */
package fr.syrovan.application.partners.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersViewModel_Factory implements Factory<PartnersViewModel> {
    private final Provider<PartnerDataDao> partnerDataDaoProvider;
    private final Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
    private final Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    private final Provider<SendPartnerSourceUseCase> sendPartnerSourceUseCaseProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;


    public PartnersViewModel_Factory(Provider<PartnerDataDao> partnerDataDaoProvider, Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider, Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider, Provider<SendPartnerSourceUseCase> sendPartnerSourceUseCaseProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.partnerDataDaoProvider = partnerDataDaoProvider;
        this.fetchPartnersUseCaseProvider = fetchPartnersUseCaseProvider;
        this.fetchPartnerDataUseCaseProvider = fetchPartnerDataUseCaseProvider;
        this.sendPartnerSourceUseCaseProvider = sendPartnerSourceUseCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
    }


    @Override
    public PartnersViewModel get() {
        // Java evaluates these arguments left to right before the constructor runs. If any get()
        // throws, no view model is created and the providers after it are never asked.
        return newInstance(this.partnerDataDaoProvider.get(), this.fetchPartnersUseCaseProvider.get(), this.fetchPartnerDataUseCaseProvider.get(), this.sendPartnerSourceUseCaseProvider.get(), this.dispatcherProvider.get());
    }


    public static PartnersViewModel_Factory create(Provider<PartnerDataDao> partnerDataDaoProvider, Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider, Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider, Provider<SendPartnerSourceUseCase> sendPartnerSourceUseCaseProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new PartnersViewModel_Factory(partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerSourceUseCaseProvider, dispatcherProvider);
    }


    /**
     * All five parameters have distinct types, so an argument passed in the wrong position is
     * caught at compile time rather than at run time.
     */
    public static PartnersViewModel newInstance(PartnerDataDao partnerDataDao, FetchPartnersUseCase fetchPartnersUseCase, FetchPartnerDataUseCase fetchPartnerDataUseCase, SendPartnerSourceUseCase sendPartnerSourceUseCase, CoroutineDispatcher dispatcher) {
        return new PartnersViewModel(partnerDataDao, fetchPartnersUseCase, fetchPartnerDataUseCase, sendPartnerSourceUseCase, dispatcher);
    }
}
