/*
 * Obtains a SettingsPresenter by asking a provider for a SettingsPresenterImpl and passing it to
 * SettingsModule's providesPresenter, which returns the presenter as the interface type.
 */
package fr.syrovan.application.presentation.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvidesPresenterFactory implements Factory<SettingsPresenter> {
  private final SettingsModule module;

  private final Provider<SettingsPresenterImpl> implProvider;

  public SettingsModule_ProvidesPresenterFactory(SettingsModule module,
      Provider<SettingsPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SettingsPresenter get() {
    // No caching happens here; DaggerSettingsComponent wraps this factory in DoubleCheck so that
    // it keeps a single presenter.
    return provideInstance(module, implProvider);
  }

  public static SettingsPresenter provideInstance(SettingsModule module,
      Provider<SettingsPresenterImpl> implProvider) {
    return proxyProvidesPresenter(module, implProvider.get());
  }

  public static SettingsModule_ProvidesPresenterFactory create(SettingsModule module,
      Provider<SettingsPresenterImpl> implProvider) {
    return new SettingsModule_ProvidesPresenterFactory(module, implProvider);
  }

  public static SettingsPresenter proxyProvidesPresenter(SettingsModule instance,
      SettingsPresenterImpl impl) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
