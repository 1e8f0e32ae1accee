/*
 * Fills the injectable fields of an ActivityHistoryFragment from five providers: presenter,
 * history controller, schedulers, analytics and ad interactor. injectMembers resolves each
 * provider in turn and assigns the value through a static per-field method, so the fragment
 * instance must already exist when it runs. The static injectors write the fields directly, which
 * requires those fields to be visible from this package. They can also be called on their own to
 * set one field without going through providers.
 */
package fr.syrovan.application.presentation.activityhistory;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.activityhistory.adapter.HistoryController;
import fr.syrovan.application.remote.ad.AdInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class ActivityHistoryFragment_MembersInjector implements MembersInjector<ActivityHistoryFragment> {
  private final Provider<ActivityHistoryFragmentPresenter> presenterProvider;

  private final Provider<HistoryController> controllerProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AdInteractor> adInteractorProvider;

  public ActivityHistoryFragment_MembersInjector(
      Provider<ActivityHistoryFragmentPresenter> presenterProvider,
      Provider<HistoryController> controllerProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<Analytics> analyticsProvider, Provider<AdInteractor> adInteractorProvider) {
    this.presenterProvider = presenterProvider;
    this.controllerProvider = controllerProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
    this.adInteractorProvider = adInteractorProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, and each call makes a new injector over the
   * given providers.
   */
  public static MembersInjector<ActivityHistoryFragment> create(
      Provider<ActivityHistoryFragmentPresenter> presenterProvider,
      Provider<HistoryController> controllerProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<Analytics> analyticsProvider, Provider<AdInteractor> adInteractorProvider) {
    return new ActivityHistoryFragment_MembersInjector(presenterProvider, controllerProvider, schedulersProvider, analyticsProvider, adInteractorProvider);}

  /**
   * Fields are set in a fixed order, presenter first and ad interactor last; if a provider throws,
   * the fields after it stay unset.
   */
  @Override
  public void injectMembers(ActivityHistoryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectController(instance, controllerProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAdInteractor(instance, adInteractorProvider.get());
  }

  public static void injectPresenter(ActivityHistoryFragment instance,
      ActivityHistoryFragmentPresenter presenter) {
    // Overwrites any earlier value, and no null check is made, so a null from the caller is stored
    // as is.
    instance.presenter = presenter;
  }

  public static void injectController(ActivityHistoryFragment instance,
      HistoryController controller) {
    instance.controller = controller;
  }

  public static void injectSchedulers(ActivityHistoryFragment instance,
      AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectAnalytics(ActivityHistoryFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAdInteractor(ActivityHistoryFragment instance,
      AdInteractor adInteractor) {
    instance.adInteractor = adInteractor;
  }
}
