/*
 * Exposes a ReviewPresenterImpl as a ReviewPresenter through ReviewFragmentModule's
 * providesPresenter, so the module decides what is returned under the interface type. Both get and
 * the static method end in that module call, followed by a null check.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.ReviewPresenter;
import fr.syrovan.application.presentation.presenter.ReviewPresenterImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewFragmentModule_ProvidesPresenterFactory implements Factory<ReviewPresenter> {
    private final ReviewFragmentModule module;
    private final Provider<ReviewPresenterImpl> implProvider;

    public ReviewFragmentModule_ProvidesPresenterFactory(ReviewFragmentModule module, Provider<ReviewPresenterImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public ReviewPresenter get() {
        // The implementation is fetched from implProvider on each call; any sharing of instances
        // depends on that provider.
        return providesPresenter(this.module, this.implProvider.get());
    }

    public static ReviewFragmentModule_ProvidesPresenterFactory create(ReviewFragmentModule module, Provider<ReviewPresenterImpl> implProvider) {
        return new ReviewFragmentModule_ProvidesPresenterFactory(module, implProvider);
    }

    public static ReviewPresenter providesPresenter(ReviewFragmentModule instance, ReviewPresenterImpl impl) {
        ReviewPresenter presenter = instance.providesPresenter(impl);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(presenter);
        return presenter;
    }
}
