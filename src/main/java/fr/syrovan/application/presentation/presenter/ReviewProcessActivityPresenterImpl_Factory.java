package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.activity.viewable.ReviewProcessActivityViewable;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

/**
 * Builds a ReviewProcessActivityPresenterImpl from seven providers. Constructor and create take
 * them in the same order as newInstance, so a reordering must be made in all three places at once.
 */
public final class ReviewProcessActivityPresenterImpl_Factory implements dagger.internal.Factory<ReviewProcessActivityPresenterImpl> {
    private final vn.a_2<ReviewProcessActivityViewable> viewableProvider;
    private final vn.a_2<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;
    private final vn.a_2<ReviewDataRepository> reviewDataRepositoryProvider;
    private final vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider;
    private final vn.a_2<AppDataRepository> appDataRepositoryProvider;
    private final vn.a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private final vn.a_2<AppSchedulers> schedulersProvider;

    public ReviewProcessActivityPresenterImpl_Factory(vn.a_2<ReviewProcessActivityViewable> viewableProvider, vn.a_2<GeevImageUrlDataModule> geevImageUrlDataModuleProvider, vn.a_2<ReviewDataRepository> reviewDataRepositoryProvider, vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider, vn.a_2<AppDataRepository> appDataRepositoryProvider, vn.a_2<AmplitudeTracker> amplitudeTrackerProvider, vn.a_2<AppSchedulers> schedulersProvider) {
        this.viewableProvider = viewableProvider;
        this.geevImageUrlDataModuleProvider = geevImageUrlDataModuleProvider;
        this.reviewDataRepositoryProvider = reviewDataRepositoryProvider;
        this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
        this.appDataRepositoryProvider = appDataRepositoryProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ReviewProcessActivityPresenterImpl get() {
        // The review and ad repositories go in wrapped by rl.a_2.a rather than resolved with
        // get(), so the presenter receives a pl.a_2 handle for them, while the other five
        // dependencies are resolved here on every call.
        return newInstance(this.viewableProvider.get(), this.geevImageUrlDataModuleProvider.get(), rl.a_2.a(this.reviewDataRepositoryProvider), rl.a_2.a(this.geevAdDataRepositoryProvider), this.appDataRepositoryProvider.get(), this.amplitudeTrackerProvider.get(), this.schedulersProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor; arguments map one to one onto the fields
     * in declaration order.
     */
    public static ReviewProcessActivityPresenterImpl_Factory create(vn.a_2<ReviewProcessActivityViewable> provider, vn.a_2<GeevImageUrlDataModule> provider2, vn.a_2<ReviewDataRepository> provider3, vn.a_2<GeevAdDataRepository> provider4, vn.a_2<AppDataRepository> provider5, vn.a_2<AmplitudeTracker> provider6, vn.a_2<AppSchedulers> provider7) {
        return new ReviewProcessActivityPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Builds the presenter from already resolved values and bypasses the providers, which lets
     * callers supply dependencies directly.
     */
    public static ReviewProcessActivityPresenterImpl newInstance(ReviewProcessActivityViewable reviewProcessActivityViewable, GeevImageUrlDataModule geevImageUrlDataModule, pl.a_2<ReviewDataRepository> reviewDataRepository, pl.a_2<GeevAdDataRepository> geevAdDataRepository, AppDataRepository appDataRepository, AmplitudeTracker amplitudeTracker, AppSchedulers appSchedulers) {
        return new ReviewProcessActivityPresenterImpl(reviewProcessActivityViewable, geevImageUrlDataModule, reviewDataRepository, geevAdDataRepository, appDataRepository, amplitudeTracker, appSchedulers);
    }
}
