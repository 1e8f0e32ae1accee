/*
 * Turns ReviewModule's presenter method into a Factory that exposes a ReviewPresenterImpl as the
 * ReviewPresenter interface. Each get() asks the implementation provider for an instance and
 * passes it through the module. It rejects a null result.
 */
package fr.syrovan.application.presentation.review;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewModule_ProvidesPresenterFactory implements Factory<ReviewPresenter> {
    private final ReviewModule module;

    private final Provider<ReviewPresenterImpl> implProvider;

    public ReviewModule_ProvidesPresenterFactory(ReviewModule module, Provider<ReviewPresenterImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public ReviewPresenter get() {
        return provideInstance(module, implProvider);
    }

    public static ReviewPresenter provideInstance(ReviewModule module, Provider<ReviewPresenterImpl> implProvider) {
        // Pulls a new ReviewPresenterImpl on every call; only the DoubleCheck wrapper in
        // DaggerReviewComponent limits this to one per component.
        return proxyProvidesPresenter(module, implProvider.get());
    }

    public static ReviewModule_ProvidesPresenterFactory create(ReviewModule module, Provider<ReviewPresenterImpl> implProvider) {
        return new ReviewModule_ProvidesPresenterFactory(module, implProvider);
    }

    public static ReviewPresenter proxyProvidesPresenter(ReviewModule instance, ReviewPresenterImpl impl) {
        // A null returned by providesPresenter throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providesPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
