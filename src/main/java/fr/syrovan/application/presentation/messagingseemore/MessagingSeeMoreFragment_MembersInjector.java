/*
 * Fills the schedulers, presenter and seeMoreController fields of a MessagingSeeMoreFragment by
 * direct assignment, so those fields must be visible from this package. injectMembers takes one
 * value from each provider per call, in that fixed order. The static inject methods let a
 * component assign values it got elsewhere, as DaggerMessagingSeeMoreComponent does.
 */
package fr.syrovan.application.presentation.messagingseemore;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class MessagingSeeMoreFragment_MembersInjector
    implements MembersInjector<MessagingSeeMoreFragment> {
  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<MessagingSeeMorePresenter> presenterProvider;

  private final Provider<MessagingSeeMoreController> seeMoreControllerProvider;

  public MessagingSeeMoreFragment_MembersInjector(
      Provider<AppSchedulers> schedulersProvider,
      Provider<MessagingSeeMorePresenter> presenterProvider,
      Provider<MessagingSeeMoreController> seeMoreControllerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.presenterProvider = presenterProvider;
    this.seeMoreControllerProvider = seeMoreControllerProvider;
  }

  public static MembersInjector<MessagingSeeMoreFragment> create(
      Provider<AppSchedulers> schedulersProvider,
      Provider<MessagingSeeMorePresenter> presenterProvider,
      Provider<MessagingSeeMoreController> seeMoreControllerProvider) {
    return new MessagingSeeMoreFragment_MembersInjector(
        schedulersProvider, presenterProvider, seeMoreControllerProvider);
  }

  /**
   * Each call asks every provider again; whether the fragment gets the same instances each time
   * depends on the providers it was given.
   */
  @Override
  public void injectMembers(MessagingSeeMoreFragment instance) {
    injectSchedulers(instance, schedulersProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSeeMoreController(instance, seeMoreControllerProvider.get());
  }

  /**
   * The value is assigned without a null check, so callers must pass a non-null value.
   */
  public static void injectSchedulers(MessagingSeeMoreFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectPresenter(
      MessagingSeeMoreFragment instance, MessagingSeeMorePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSeeMoreController(
      MessagingSeeMoreFragment instance, MessagingSeeMoreController seeMoreController) {
    instance.seeMoreController = seeMoreController;
  }
}
