/*
 * Assigns the four injectable fields of CreditsOverviewActivity: presenter, schedulers,
 * nextCreditRenewImageController and nextRankCreditImageAdapter. injectMembers pulls one value
 * from each Provider and hands it to a static setter. DaggerCreditsOverviewActivityComponent calls
 * those same static setters directly and does not use this class's Providers. The setters write
 * the fields directly, so the fields cannot be private in the activity.
 */
package fr.syrovan.application.presentation.creditsoverview;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class CreditsOverviewActivity_MembersInjector implements MembersInjector<CreditsOverviewActivity> {
  private final Provider<CreditsOverviewActivityPresenter> presenterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<CreditsAvailabilityController> nextCreditRenewImageControllerProvider;

  private final Provider<CreditsNextRankAdapter> nextRankCreditImageAdapterProvider;

  public CreditsOverviewActivity_MembersInjector(
      Provider<CreditsOverviewActivityPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<CreditsAvailabilityController> nextCreditRenewImageControllerProvider,
      Provider<CreditsNextRankAdapter> nextRankCreditImageAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.nextCreditRenewImageControllerProvider = nextCreditRenewImageControllerProvider;
    this.nextRankCreditImageAdapterProvider = nextRankCreditImageAdapterProvider;
  }

  public static MembersInjector<CreditsOverviewActivity> create(
      Provider<CreditsOverviewActivityPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<CreditsAvailabilityController> nextCreditRenewImageControllerProvider,
      Provider<CreditsNextRankAdapter> nextRankCreditImageAdapterProvider) {
    return new CreditsOverviewActivity_MembersInjector(presenterProvider, schedulersProvider, nextCreditRenewImageControllerProvider, nextRankCreditImageAdapterProvider);
  }

  @Override
  public void injectMembers(CreditsOverviewActivity instance) {
    // Fields are filled in the order presenter, schedulers, controller, adapter, and each provider
    // runs once per injectMembers call. A non-caching provider therefore yields new objects for
    // each activity. If one provider throws, the fields set before it stay set and the later ones
    // stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectNextCreditRenewImageController(instance, nextCreditRenewImageControllerProvider.get());
    injectNextRankCreditImageAdapter(instance, nextRankCreditImageAdapterProvider.get());
  }

  public static void injectPresenter(CreditsOverviewActivity instance,
      CreditsOverviewActivityPresenter presenter) {
    // This is a plain field write with no null check; any null check is left to whatever supplied
    // the value.
    instance.presenter = presenter;
  }

  public static void injectSchedulers(CreditsOverviewActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectNextCreditRenewImageController(CreditsOverviewActivity instance,
      CreditsAvailabilityController nextCreditRenewImageController) {
    instance.nextCreditRenewImageController = nextCreditRenewImageController;
  }

  public static void injectNextRankCreditImageAdapter(CreditsOverviewActivity instance,
      CreditsNextRankAdapter nextRankCreditImageAdapter) {
    instance.nextRankCreditImageAdapter = nextRankCreditImageAdapter;
  }
}
