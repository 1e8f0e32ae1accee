/*
 * Supplies SharingSponsorPresenter by resolving a SharingSponsorPresenterImpl and passing it to
 * SharingSponsorFragmentModule.providesPresenter$app_prodRelease. The module and the provider are
 * stored once as final fields. Each get() combines them and checks that the result is not null.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.SharingSponsorPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.SharingSponsorPresenter;

import javax.inject.Provider;

public final class SharingSponsorFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SharingSponsorPresenter> {
  private final SharingSponsorFragmentModule module;

  private final Provider<SharingSponsorPresenterImpl> presenterProvider;

  public SharingSponsorFragmentModule_ProvidesPresenter$app_prodReleaseFactory(
      SharingSponsorFragmentModule module,
      Provider<SharingSponsorPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SharingSponsorPresenter get() {
    // The implementation is requested anew on each call, so any sharing of one presenter instance
    // is up to that provider.
    return providesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static SharingSponsorFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(
      SharingSponsorFragmentModule module,
      Provider<SharingSponsorPresenterImpl> presenterProvider) {
    return new SharingSponsorFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static SharingSponsorPresenter providesPresenter$app_prodRelease(
      SharingSponsorFragmentModule module, SharingSponsorPresenterImpl presenter) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNull(module.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
