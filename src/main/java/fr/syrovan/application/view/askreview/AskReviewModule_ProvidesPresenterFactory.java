/*
 * Supplies the AskReviewPresenter binding. get() resolves an AskReviewPresenterImpl from its
 * provider through provideInstance(), then proxyProvidesPresenter() passes it to
 * AskReviewModule.providesPresenter and rejects a null result.
 */
package fr.syrovan.application.view.askreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AskReviewModule_ProvidesPresenterFactory implements Factory<AskReviewPresenter> {
    private final Provider<AskReviewPresenterImpl> implProvider;
    private final AskReviewModule module;

    public AskReviewModule_ProvidesPresenterFactory(AskReviewModule module, Provider<AskReviewPresenterImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public AskReviewPresenter get() {
        return provideInstance(this.module, this.implProvider);
    }

    public static AskReviewPresenter provideInstance(AskReviewModule module, Provider<AskReviewPresenterImpl> implProvider) {
        // The impl provider is consulted once on each call.
        return proxyProvidesPresenter(module, implProvider.get());
    }

    public static AskReviewModule_ProvidesPresenterFactory create(AskReviewModule module, Provider<AskReviewPresenterImpl> implProvider) {
        return new AskReviewModule_ProvidesPresenterFactory(module, implProvider);
    }

    public static AskReviewPresenter proxyProvidesPresenter(AskReviewModule instance, AskReviewPresenterImpl impl) {
        // If providesPresenter returns null, the caller gets a NullPointerException with this
        // message instead of a null presenter.
        return Preconditions.checkNotNull(instance.providesPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
