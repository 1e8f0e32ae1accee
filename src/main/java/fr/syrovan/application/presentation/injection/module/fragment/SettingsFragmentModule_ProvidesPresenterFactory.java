/*
 * Resolves the settings presenter: get() obtains a SettingsPresenterImpl from implProvider and
 * passes it to SettingsFragmentModule.providesPresenter, exposing the result as the
 * SettingsPresenter interface.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.SettingsPresenter;
import fr.syrovan.application.presentation.presenter.SettingsPresenterImpl;

import javax.inject.Provider;

public final class SettingsFragmentModule_ProvidesPresenterFactory implements Factory<SettingsPresenter> {
    private final Provider<SettingsPresenterImpl> implProvider;
    private final SettingsFragmentModule module;

    public SettingsFragmentModule_ProvidesPresenterFactory(SettingsFragmentModule module, Provider<SettingsPresenterImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    /**
     * Nothing is stored here; each call re-queries implProvider and re-runs the module method, so
     * instance sharing depends on how that provider is scoped.
     */
    @Override
    public SettingsPresenter get() {
        return providesPresenter(this.module, this.implProvider.get());
    }

    public static SettingsFragmentModule_ProvidesPresenterFactory create(SettingsFragmentModule module, Provider<SettingsPresenterImpl> implProvider) {
        return new SettingsFragmentModule_ProvidesPresenterFactory(module, implProvider);
    }

    /**
     * Rejects a null module result with NullPointerException, so consumers of SettingsPresenter
     * never receive null from this path.
     */
    public static SettingsPresenter providesPresenter(SettingsFragmentModule instance, SettingsPresenterImpl impl) {
        return Preconditions.checkNotNullFromProvides(instance.providesPresenter(impl));
    }
}
