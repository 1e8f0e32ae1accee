/*
 * Creates SponsorshipShareCodePresenterImpl for Dagger from a user repository provider and a
 * schedulers provider. get resolves both on each call and hands them to newInstance, so each call
 * produces a separate presenter; create wraps providers while newInstance takes resolved values
 * directly.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

public final class SponsorshipShareCodePresenterImpl_Factory implements dagger.internal.Factory<SponsorshipShareCodePresenterImpl> {
    private final javax.inject.Provider<UserDataRepository> userDataRepositoryProvider;
    private final javax.inject.Provider<AppSchedulers> schedulersProvider;

    public SponsorshipShareCodePresenterImpl_Factory(javax.inject.Provider<UserDataRepository> userDataRepositoryProvider, javax.inject.Provider<AppSchedulers> schedulersProvider) {
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public SponsorshipShareCodePresenterImpl get() {
        // The repository is resolved before the schedulers because Java evaluates arguments left
        // to right; both are fetched at once, with no dagger.Lazy wrapping.
        return newInstance(this.userDataRepositoryProvider.get(), this.schedulersProvider.get());
    }

    public static SponsorshipShareCodePresenterImpl_Factory create(javax.inject.Provider<UserDataRepository> provider, javax.inject.Provider<AppSchedulers> provider2) {
        return new SponsorshipShareCodePresenterImpl_Factory(provider, provider2);
    }

    public static SponsorshipShareCodePresenterImpl newInstance(UserDataRepository userDataRepository, AppSchedulers appSchedulers) {
        return new SponsorshipShareCodePresenterImpl(userDataRepository, appSchedulers);
    }
}
