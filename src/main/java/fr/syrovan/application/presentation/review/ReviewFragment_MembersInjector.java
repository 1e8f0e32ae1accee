/*
 * Sets a ReviewFragment's presenter, controller and schedulers fields from three providers. A
 * caller can either use injectMembers, which pulls one value from each provider, or call the
 * static setters with values it already holds, as DaggerReviewComponent does.
 */
package fr.syrovan.application.presentation.review;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class ReviewFragment_MembersInjector implements MembersInjector<ReviewFragment> {
    private final Provider<ReviewPresenter> presenterProvider;

    private final Provider<SelfReviewController> controllerProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    public ReviewFragment_MembersInjector(Provider<ReviewPresenter> presenterProvider, Provider<SelfReviewController> controllerProvider, Provider<AppSchedulers> schedulersProvider) {
        this.presenterProvider = presenterProvider;
        this.controllerProvider = controllerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static MembersInjector<ReviewFragment> create(Provider<ReviewPresenter> presenterProvider, Provider<SelfReviewController> controllerProvider, Provider<AppSchedulers> schedulersProvider) {
        return new ReviewFragment_MembersInjector(presenterProvider, controllerProvider, schedulersProvider);
    }

    @Override
    public void injectMembers(ReviewFragment instance) {
        // Each call pulls a value from every provider, so whether the fragment gets a shared or a
        // new object depends entirely on how each provider caches.
        injectPresenter(instance, presenterProvider.get());
        injectController(instance, controllerProvider.get());
        injectSchedulers(instance, schedulersProvider.get());
    }

    /**
     * Writes the field directly rather than through a setter, so the fragment's field must be
     * visible from this package.
     */
    public static void injectPresenter(ReviewFragment instance, ReviewPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectController(ReviewFragment instance, SelfReviewController controller) {
        instance.controller = controller;
    }

    public static void injectSchedulers(ReviewFragment instance, AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }
}
