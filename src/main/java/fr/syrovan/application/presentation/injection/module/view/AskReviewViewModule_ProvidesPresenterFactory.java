/*
 * Turns an AskReviewPresenterImpl obtained from its provider into the AskReviewPresenter value by
 * passing it through AskReviewViewModule.providesPresenter, and fails fast if that method returns
 * null.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.AskReviewPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.AskReviewPresenter;

import javax.inject.Provider;

public final class AskReviewViewModule_ProvidesPresenterFactory implements Factory<AskReviewPresenter> {
    private final AskReviewViewModule module;
    private final Provider<AskReviewPresenterImpl> implProvider;

    public AskReviewViewModule_ProvidesPresenterFactory(AskReviewViewModule module, Provider<AskReviewPresenterImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public AskReviewPresenter get() {
        // Each call fetches a value from implProvider and runs it through the module method;
        // nothing is kept between calls.
        return providesPresenter(module, implProvider.get());
    }

    public static AskReviewViewModule_ProvidesPresenterFactory create(AskReviewViewModule module, Provider<AskReviewPresenterImpl> implProvider) {
        return new AskReviewViewModule_ProvidesPresenterFactory(module, implProvider);
    }

    public static AskReviewPresenter providesPresenter(AskReviewViewModule instance, AskReviewPresenterImpl impl) {
        // A null from the module method raises NullPointerException with this message instead of
        // being returned.
        return Preconditions.checkNotNull(instance.providesPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
