/*
 * Builds ReviewPresenterImpl instances from a fetch-review use case and app schedulers. get() and
 * provideInstance draw both dependencies from providers on every call. newReviewPresenterImpl
 * takes ready values for callers that already hold them.
 */
package fr.syrovan.application.presentation.review;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class ReviewPresenterImpl_Factory implements Factory<ReviewPresenterImpl> {
    private final Provider<FetchReviewUseCase> reviewFetcherProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    public ReviewPresenterImpl_Factory(Provider<FetchReviewUseCase> reviewFetcherProvider, Provider<AppSchedulers> schedulersProvider) {
        this.reviewFetcherProvider = reviewFetcherProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ReviewPresenterImpl get() {
        return provideInstance(reviewFetcherProvider, schedulersProvider);
    }

    /**
     * Both providers are read on every call, so with the uncached use-case factory used by
     * DaggerReviewComponent, each presenter gets a fresh FetchReviewUseCase.
     */
    public static ReviewPresenterImpl provideInstance(Provider<FetchReviewUseCase> reviewFetcherProvider, Provider<AppSchedulers> schedulersProvider) {
        return new ReviewPresenterImpl(reviewFetcherProvider.get(), schedulersProvider.get());
    }

    public static ReviewPresenterImpl_Factory create(Provider<FetchReviewUseCase> reviewFetcherProvider, Provider<AppSchedulers> schedulersProvider) {
        return new ReviewPresenterImpl_Factory(reviewFetcherProvider, schedulersProvider);
    }

    /**
     * Constructor argument order is use case first, then schedulers, the same as provideInstance.
     */
    public static ReviewPresenterImpl newReviewPresenterImpl(FetchReviewUseCase reviewFetcher, AppSchedulers schedulers) {
        return new ReviewPresenterImpl(reviewFetcher, schedulers);
    }
}
