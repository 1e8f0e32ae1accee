/*
 * Writes the sharing fragment's four injectable fields: the code presenter, the sharing presenter,
 * the schedulers and analytics. injectMembers does this with the providers held here. The static
 * methods take ready values, so a caller can supply instances from its own providers. The fields
 * are assigned directly, so they must be visible within this package.
 */
package fr.syrovan.application.presentation.sharingsponsor;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipPresenter;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class SharingSponsorFragment_MembersInjector implements MembersInjector<SharingSponsorFragment> {
  private final Provider<OnboardingSponsorshipPresenter> codePresenterProvider;

  private final Provider<SharingSponsorPresenter> presenterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  public SharingSponsorFragment_MembersInjector(
      Provider<OnboardingSponsorshipPresenter> codePresenterProvider,
      Provider<SharingSponsorPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider) {
    this.codePresenterProvider = codePresenterProvider;
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SharingSponsorFragment> create(
      Provider<OnboardingSponsorshipPresenter> codePresenterProvider,
      Provider<SharingSponsorPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider) {
    return new SharingSponsorFragment_MembersInjector(codePresenterProvider, presenterProvider, schedulersProvider, analyticsProvider);
  }

  /**
   * Calls each provider's get() once per call, in the same order the component uses. Whether
   * repeated calls yield the same objects depends on the providers passed to create.
   */
  @Override
  public void injectMembers(SharingSponsorFragment instance) {
    injectCodePresenter(instance, codePresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Plain field writes with no null check, so a null argument leaves the field null, and a later
   * call overwrites the earlier value. The other three static methods behave the same way.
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
}
