/*
 * Converts the concrete presenter into the ResetPasswordLinkActivityPresenter that the activity
 * depends on. get() calls provideInstance, which takes a new implementation from presenterProvider
 * and passes it to the module's providesPresenter. This factory caches nothing; sharing comes only
 * from a DoubleCheck wrapper placed around it by the component.
 */
package fr.syrovan.application.presentation.resetpasswordlink;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordLinkActivityModule_ProvidesPresenterFactory implements Factory<ResetPasswordLinkActivityPresenter> {
  private final ResetPasswordLinkActivityModule module;

  private final Provider<ResetPasswordLinkActivityPresenterImpl> presenterProvider;

  public ResetPasswordLinkActivityModule_ProvidesPresenterFactory(ResetPasswordLinkActivityModule module,
      Provider<ResetPasswordLinkActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ResetPasswordLinkActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ResetPasswordLinkActivityPresenter provideInstance(
      ResetPasswordLinkActivityModule module,
      Provider<ResetPasswordLinkActivityPresenterImpl> presenterProvider) {
    // presenterProvider.get() runs on every call. With the non-caching impl factory, that means a
    // new implementation each time.
    return proxyProvidesPresenter(module, presenterProvider.get());
  }

  public static ResetPasswordLinkActivityModule_ProvidesPresenterFactory create(
      ResetPasswordLinkActivityModule module,
      Provider<ResetPasswordLinkActivityPresenterImpl> presenterProvider) {
    return new ResetPasswordLinkActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static ResetPasswordLinkActivityPresenter proxyProvidesPresenter(
      ResetPasswordLinkActivityModule instance,
      ResetPasswordLinkActivityPresenterImpl presenter) {
    // A null return from the module's providesPresenter becomes a NullPointerException with the
    // quoted message, so callers never receive null.
    return checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
