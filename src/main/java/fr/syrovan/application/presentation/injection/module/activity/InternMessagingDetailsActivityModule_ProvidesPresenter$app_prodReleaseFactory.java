/*
 * Exposes the presenter bound through InternMessagingDetailsActivityModule under its interface
 * type. get() takes a concrete InternMessagingDetailsActivityPresenterImpl from the provider,
 * passes it to the module's providesPresenter$app_prodRelease, and returns what the module gives
 * back after a null check. Nothing is cached, so each get() repeats both the provider call and the
 * module call.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.InternMessagingDetailsActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.InternMessagingDetailsActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternMessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<InternMessagingDetailsActivityPresenter> {
    private final InternMessagingDetailsActivityModule module;
    /**
     * Supplies the concrete presenter. The module, not this class, decides how it becomes the
     * interface type.
     */
    private final Provider<InternMessagingDetailsActivityPresenterImpl> presenterProvider;

    public InternMessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule, Provider<InternMessagingDetailsActivityPresenterImpl> provider) {
        this.module = internMessagingDetailsActivityModule;
        this.presenterProvider = provider;
    }

    @Override
    public InternMessagingDetailsActivityPresenter get() {
        // The provider is read before the module runs, so any failure in building the concrete
        // presenter surfaces here, before the module is reached.
        return providesPresenter$app_prodRelease(this.module, this.presenterProvider.get());
    }

    public static InternMessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory create(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule, Provider<InternMessagingDetailsActivityPresenterImpl> provider) {
        return new InternMessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(internMessagingDetailsActivityModule, provider);
    }

    /**
     * Returns whatever the module maps the concrete presenter to, after passing it to Preconditions.v.
     */
    public static InternMessagingDetailsActivityPresenter providesPresenter$app_prodRelease(InternMessagingDetailsActivityModule instance, InternMessagingDetailsActivityPresenterImpl presenter) {
        InternMessagingDetailsActivityPresenter providesPresenter$app_prodRelease = instance.providesPresenter$app_prodRelease(presenter);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNullFromProvides(providesPresenter$app_prodRelease);
        return providesPresenter$app_prodRelease;
    }
}
