/*
 * Turns OnboardingTipGeolocModule.providePresenter into a Dagger factory. Each get() takes an
 * OnboardingTipGeolocPresenterImpl from implProvider and hands it to the module, which returns it
 * as the OnboardingTipGeolocPresenter interface. The module instance is held directly rather than
 * through a provider, so the same module serves every call.
 */
package fr.syrovan.application.presentation.onboarding.page1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingTipGeolocModule_ProvidePresenterFactory implements Factory<OnboardingTipGeolocPresenter> {
  private final OnboardingTipGeolocModule module;

  private final Provider<OnboardingTipGeolocPresenterImpl> implProvider;

  public OnboardingTipGeolocModule_ProvidePresenterFactory(OnboardingTipGeolocModule module,
      Provider<OnboardingTipGeolocPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OnboardingTipGeolocPresenter get() {
    return provideInstance(module, implProvider);
  }

  public static OnboardingTipGeolocPresenter provideInstance(OnboardingTipGeolocModule module,
      Provider<OnboardingTipGeolocPresenterImpl> implProvider) {
    return proxyProvidePresenter(module, implProvider.get());
  }

  public static OnboardingTipGeolocModule_ProvidePresenterFactory create(
      OnboardingTipGeolocModule module,
      Provider<OnboardingTipGeolocPresenterImpl> implProvider) {
    return new OnboardingTipGeolocModule_ProvidePresenterFactory(module, implProvider);
  }

  public static OnboardingTipGeolocPresenter proxyProvidePresenter(
      OnboardingTipGeolocModule instance, OnboardingTipGeolocPresenterImpl impl) {
    // A null from providePresenter throws NullPointerException with this message, which keeps a
    // null presenter from reaching the fragment.
    return Preconditions.checkNotNull(instance.providePresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
