/*
 * Builds ReviewProcessActivityPresenterImpl instances for Dagger from seven providers held in
 * final fields. The get method asks the providers for their values in constructor order and hands
 * them to newInstance, which calls the presenter constructor. create and newInstance are static
 * entry points for callers that hold providers or already resolved values respectively. Nothing is
 * cached here, so each get call yields a new presenter.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.activity.viewable.ReviewProcessActivityViewable;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

public final class ReviewProcessActivityPresenterImpl_Factory implements dagger.internal.Factory<ReviewProcessActivityPresenterImpl> {
    /**
     * These providers stay unresolved until get runs; the constructor only stores them and calls
     * none of them.
     */
    private final javax.inject.Provider<ReviewProcessActivityViewable> viewableProvider;
    private final javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;
    private final javax.inject.Provider<ReviewDataRepository> reviewDataRepositoryProvider;
    private final javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;
    private final javax.inject.Provider<AppDataRepository> appDataRepositoryProvider;
    private final javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final javax.inject.Provider<AppSchedulers> schedulersProvider;

    /**
     * Each provider has a distinct type, so a misordered call fails to compile rather than
     * injecting the wrong dependency.
     */
    public ReviewProcessActivityPresenterImpl_Factory(javax.inject.Provider<ReviewProcessActivityViewable> viewableProvider, javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider, javax.inject.Provider<ReviewDataRepository> reviewDataRepositoryProvider, javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider, javax.inject.Provider<AppDataRepository> appDataRepositoryProvider, javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<AppSchedulers> schedulersProvider) {
        this.viewableProvider = viewableProvider;
        this.geevImageUrlDataModuleProvider = geevImageUrlDataModuleProvider;
        this.reviewDataRepositoryProvider = reviewDataRepositoryProvider;
        this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
        this.appDataRepositoryProvider = appDataRepositoryProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Two calls give two distinct presenters, each with whatever its providers return at that
     * moment and its own lazy handles.
     */
    @Override
    public ReviewProcessActivityPresenterImpl get() {
        // The review and ad repositories go in wrapped by DoubleCheck.lazy rather than resolved with
        // get(), so the presenter receives a dagger.Lazy handle for them, while the other five
        // dependencies are resolved here on every call.
        return newInstance(this.viewableProvider.get(), this.geevImageUrlDataModuleProvider.get(), DoubleCheck.lazy(this.reviewDataRepositoryProvider), DoubleCheck.lazy(this.geevAdDataRepositoryProvider), this.appDataRepositoryProvider.get(), this.amplitudeTrackerProvider.get(), this.schedulersProvider.get());
    }

    /**
     * Static counterpart of the constructor for callers that hold providers; provider through
     * provider7 map in order to view, image URL module, review repository, ad repository, app
     * repository, tracker and schedulers.
     */
    public static ReviewProcessActivityPresenterImpl_Factory create(javax.inject.Provider<ReviewProcessActivityViewable> provider, javax.inject.Provider<GeevImageUrlDataModule> provider2, javax.inject.Provider<ReviewDataRepository> provider3, javax.inject.Provider<GeevAdDataRepository> provider4, javax.inject.Provider<AppDataRepository> provider5, javax.inject.Provider<AmplitudeTracker> provider6, javax.inject.Provider<AppSchedulers> provider7) {
        return new ReviewProcessActivityPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Bypasses the providers entirely; callers must already wrap the review and ad repositories as
     * dagger.Lazy, since the constructor takes Lazy handles for those two and plain values for the
     * rest.
     */
    public static ReviewProcessActivityPresenterImpl newInstance(ReviewProcessActivityViewable reviewProcessActivityViewable, GeevImageUrlDataModule geevImageUrlDataModule, dagger.Lazy<ReviewDataRepository> reviewDataRepository, dagger.Lazy<GeevAdDataRepository> geevAdDataRepository, AppDataRepository appDataRepository, AmplitudeTracker amplitudeTracker, AppSchedulers appSchedulers) {
        return new ReviewProcessActivityPresenterImpl(reviewProcessActivityViewable, geevImageUrlDataModule, reviewDataRepository, geevAdDataRepository, appDataRepository, amplitudeTracker, appSchedulers);
    }
}
