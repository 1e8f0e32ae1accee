/*
 * Supplies the sharing presenter interface by taking an implementation from a provider and passing
 * it to the module's provides method, which decides what is actually returned. The module and
 * provider are fixed when the factory is created.
 */
package fr.syrovan.application.presentation.sharingsponsor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharingSponsorModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SharingSponsorPresenter> {
  private final SharingSponsorModule module;

  private final Provider<SharingSponsorPresenterImpl> presenterProvider;

  public SharingSponsorModule_ProvidesPresenter$app_prodReleaseFactory(SharingSponsorModule module,
      Provider<SharingSponsorPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SharingSponsorPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Calls presenterProvider.get() on every call. The component wraps this factory in DoubleCheck,
   * so there the implementation is requested once per component.
   */
  public static SharingSponsorPresenter provideInstance(SharingSponsorModule module,
      Provider<SharingSponsorPresenterImpl> presenterProvider) {
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static SharingSponsorModule_ProvidesPresenter$app_prodReleaseFactory create(
      SharingSponsorModule module,
      Provider<SharingSponsorPresenterImpl> presenterProvider) {
    return new SharingSponsorModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static SharingSponsorPresenter proxyProvidesPresenter$app_prodRelease(
      SharingSponsorModule instance, SharingSponsorPresenterImpl presenter) {
    // A null result from the module method throws NullPointerException with this message instead
    // of handing null on to the fragment.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
