/*
 * Sets the schedulers, presenter and location handler fields of OnboardingTipGeolocFragment.
 * injectMembers reads the three providers in that order and writes each value straight into the
 * fragment's fields. Those fields must be reachable from this package, and they are filled after
 * the fragment already exists, not through its constructor. The static inject methods let a
 * component set a single field with a value it already holds, which is how
 * DaggerOnboardingTipGeolocComponent uses them.
 */
package fr.syrovan.application.presentation.onboarding.page1;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class OnboardingTipGeolocFragment_MembersInjector implements MembersInjector<OnboardingTipGeolocFragment> {
  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<OnboardingTipGeolocPresenter> presenterProvider;

  private final Provider<LocationPickerOnResultHandler> locationHandlerProvider;

  public OnboardingTipGeolocFragment_MembersInjector(Provider<AppSchedulers> schedulersProvider,
      Provider<OnboardingTipGeolocPresenter> presenterProvider,
      Provider<LocationPickerOnResultHandler> locationHandlerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.presenterProvider = presenterProvider;
    this.locationHandlerProvider = locationHandlerProvider;
  }

  public static MembersInjector<OnboardingTipGeolocFragment> create(
      Provider<AppSchedulers> schedulersProvider,
      Provider<OnboardingTipGeolocPresenter> presenterProvider,
      Provider<LocationPickerOnResultHandler> locationHandlerProvider) {
    return new OnboardingTipGeolocFragment_MembersInjector(schedulersProvider, presenterProvider, locationHandlerProvider);
  }

  @Override
  public void injectMembers(OnboardingTipGeolocFragment instance) {
    // Each provider is asked once per injection. Whether repeated injections share objects depends
    // on the providers that were passed to create.
    injectSchedulers(instance, schedulersProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLocationHandler(instance, locationHandlerProvider.get());
  }

  public static void injectSchedulers(OnboardingTipGeolocFragment instance,
      AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectPresenter(OnboardingTipGeolocFragment instance,
      OnboardingTipGeolocPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocationHandler(OnboardingTipGeolocFragment instance,
      LocationPickerOnResultHandler locationHandler) {
    instance.locationHandler = locationHandler;
  }
}
