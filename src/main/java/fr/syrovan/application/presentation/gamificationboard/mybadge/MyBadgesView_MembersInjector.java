/*
 * Fills the injectable fields of an already-constructed MyBadgesView from three providers.
 * injectMembers pulls one value from each provider, in the order presenter, schedulers, badge list
 * controller, and passes it to the matching static inject method. Each of those methods writes
 * straight into the view's field. The static methods can also be called one by one when the values
 * are already at hand.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class MyBadgesView_MembersInjector implements MembersInjector<MyBadgesView> {
  private final Provider<MyBadgesViewPresenter> presenterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<BadgeListController> badgeListControllerProvider;

  public MyBadgesView_MembersInjector(
      Provider<MyBadgesViewPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<BadgeListController> badgeListControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.badgeListControllerProvider = badgeListControllerProvider;
  }

  public static MembersInjector<MyBadgesView> create(
      Provider<MyBadgesViewPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<BadgeListController> badgeListControllerProvider) {
    return new MyBadgesView_MembersInjector(presenterProvider, schedulersProvider,
        badgeListControllerProvider);
  }

  @Override
  public void injectMembers(MyBadgesView instance) {
    // Each provider's get() runs on every injectMembers call, so whether two views receive the
    // same instance depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectBadgeListController(instance, badgeListControllerProvider.get());
  }

  public static void injectPresenter(MyBadgesView instance, MyBadgesViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSchedulers(MyBadgesView instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectBadgeListController(MyBadgesView instance,
      BadgeListController badgeListController) {
    instance.badgeListController = badgeListController;
  }
}
