/*
 * Fills the presenter and schedulers fields of a MenuCreditView. It does this either through
 * injectMembers, using the two stored providers, or through the static setters, which
 * DaggerMenuCreditViewComponent calls directly with values it has already resolved.
 */
package fr.syrovan.application.presentation.menucredit;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class MenuCreditView_MembersInjector implements MembersInjector<MenuCreditView> {
  private final Provider<MenuCreditViewPresenter> presenterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public MenuCreditView_MembersInjector(Provider<MenuCreditViewPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<MenuCreditView> create(
      Provider<MenuCreditViewPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new MenuCreditView_MembersInjector(presenterProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(MenuCreditView instance) {
    // Each call reads both providers once, presenter first. Whether the values are shared across
    // views depends on those providers.
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  public static void injectPresenter(MenuCreditView instance, MenuCreditViewPresenter presenter) {
    // This is a direct field write, so the field must be visible to this package. No null check is
    // made, so a null value is stored as is.
    instance.presenter = presenter;
  }

  public static void injectSchedulers(MenuCreditView instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }
}
