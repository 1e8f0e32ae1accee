/*
 * Supplies the activity's presenter interface by taking a presenter implementation from its
 * provider and passing it through the module's providesPresenter method. get delegates to the
 * static provideInstance, which can also be used without a factory instance, and create only wraps
 * the two arguments. A null result from the module fails at once with NullPointerException, so it
 * never reaches the injected field.
 */
package fr.syrovan.application.presentation.addetailsmap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdDetailsMapActivityModule_ProvidesPresenterFactory implements Factory<AdDetailsMapActivityPresenter> {
  private final AdDetailsMapActivityModule module;

  private final Provider<AdDetailsMapActivityPresenterImpl> presenterProvider;

  public AdDetailsMapActivityModule_ProvidesPresenterFactory(AdDetailsMapActivityModule module,
      Provider<AdDetailsMapActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdDetailsMapActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static AdDetailsMapActivityPresenter provideInstance(AdDetailsMapActivityModule module,
      Provider<AdDetailsMapActivityPresenterImpl> presenterProvider) {
    // Each call pulls a new value from presenterProvider, so whether the result is shared depends
    // on a wrapper around this factory, such as the DoubleCheck in the component.
    return proxyProvidesPresenter(module, presenterProvider.get());
  }

  public static AdDetailsMapActivityModule_ProvidesPresenterFactory create(
      AdDetailsMapActivityModule module,
      Provider<AdDetailsMapActivityPresenterImpl> presenterProvider) {
    return new AdDetailsMapActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static AdDetailsMapActivityPresenter proxyProvidesPresenter(
      AdDetailsMapActivityModule instance, AdDetailsMapActivityPresenterImpl presenter) {
    return Preconditions.checkNotNull(
        instance.providesPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
