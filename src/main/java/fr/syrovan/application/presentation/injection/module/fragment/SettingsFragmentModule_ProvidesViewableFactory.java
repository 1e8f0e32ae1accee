/*
 * Resolves SettingsViewable by taking one from viewableProvider and returning whatever
 * SettingsFragmentModule.providesViewable makes of it, so the input and output share the same
 * interface type.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.SettingsViewable;

import javax.inject.Provider;

public final class SettingsFragmentModule_ProvidesViewableFactory implements Factory<SettingsViewable> {
    private final SettingsFragmentModule module;
    private final Provider<SettingsViewable> viewableProvider;

    public SettingsFragmentModule_ProvidesViewableFactory(SettingsFragmentModule module, Provider<SettingsViewable> viewableProvider) {
        this.module = module;
        this.viewableProvider = viewableProvider;
    }

    /**
     * The provider is asked on each call; this factory keeps no instance between calls.
     */
    @Override
    public SettingsViewable get() {
        return providesViewable(this.module, this.viewableProvider.get());
    }

    public static SettingsFragmentModule_ProvidesViewableFactory create(SettingsFragmentModule module, Provider<SettingsViewable> viewableProvider) {
        return new SettingsFragmentModule_ProvidesViewableFactory(module, viewableProvider);
    }

    /**
     * A null from providesViewable raises NullPointerException here instead of reaching the
     * viewable's consumers.
     */
    public static SettingsViewable providesViewable(SettingsFragmentModule instance, SettingsViewable viewable) {
        return Preconditions.checkNotNullFromProvides(instance.providesViewable(viewable));
    }
}
