/*
 * Fills five fields of SharingSponsorFragment from Dagger providers: two presenters, the
 * schedulers, analytics and a tracker. injectMembers asks each provider for a value once, in a
 * fixed order, and hands it to a static helper that assigns it to the fragment. The helpers write
 * the fields directly, so those fields must be visible to this package. The static helpers can
 * also be called one at a time without building an injector.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker;
import fr.syrovan.application.presentation.presenter.interfaces.OnboardingSponsorshipPresenter;
import fr.syrovan.application.presentation.presenter.interfaces.SharingSponsorPresenter;

import javax.inject.Provider;

public final class SharingSponsorFragment_MembersInjector implements MembersInjector<SharingSponsorFragment> {
  /**
   * Only providers are stored, so each call to injectMembers asks again for a value; whether it is
   * new or shared depends on how each provider was set up.
   */
  private final Provider<OnboardingSponsorshipPresenter> codePresenterProvider;

  private final Provider<SharingSponsorPresenter> presenterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AtInternetTracker> atInternetTrackerProvider;

  public SharingSponsorFragment_MembersInjector(
      Provider<OnboardingSponsorshipPresenter> codePresenterProvider,
      Provider<SharingSponsorPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AtInternetTracker> atInternetTrackerProvider) {
    this.codePresenterProvider = codePresenterProvider;
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
    this.atInternetTrackerProvider = atInternetTrackerProvider;
  }

  /**
   * Factory that does the same as the constructor.
   */
  public static MembersInjector<SharingSponsorFragment> create(
      Provider<OnboardingSponsorshipPresenter> codePresenterProvider,
      Provider<SharingSponsorPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AtInternetTracker> atInternetTrackerProvider) {
    return new SharingSponsorFragment_MembersInjector(codePresenterProvider, presenterProvider, schedulersProvider, analyticsProvider, atInternetTrackerProvider);
  }

  @Override
  public void injectMembers(SharingSponsorFragment instance) {
    // Each get() happens here, once per injection, in field order; a failing provider leaves the
    // fields before it set and those after it unset.
    injectCodePresenter(instance, codePresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAtInternetTracker(instance, atInternetTrackerProvider.get());
  }

  /**
   * Overwrites the field without checks, so a null argument leaves codePresenter null.
   */
  public static void injectCodePresenter(SharingSponsorFragment instance,
      OnboardingSponsorshipPresenter codePresenter) {
    instance.codePresenter = codePresenter;
  }

  public static void injectPresenter(SharingSponsorFragment instance,
      SharingSponsorPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSchedulers(SharingSponsorFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectAnalytics(SharingSponsorFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAtInternetTracker(SharingSponsorFragment instance,
      AtInternetTracker atInternetTracker) {
    instance.atInternetTracker = atInternetTracker;
  }
}
