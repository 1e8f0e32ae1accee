/*
 * Fills the controller, presenter and schedulers fields of an existing ChipsView. Each of these
 * fields is assigned directly from this class, so it must stay visible within the package.
 * injectMembers asks each provider for a value, in the order controller, presenter, schedulers,
 * and writes it to the view. The static inject methods set one field each and can be called on
 * their own.
 */
package fr.syrovan.application.view.chipview;

import dagger.MembersInjector;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.view.chipview.di.ChipsViewController;

import javax.inject.Provider;

public final class ChipsView_MembersInjector implements MembersInjector<ChipsView> {
  private final Provider<ChipsViewController> controllerProvider;

  private final Provider<ChipsViewPresenter> presenterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ChipsView_MembersInjector(Provider<ChipsViewController> controllerProvider,
      Provider<ChipsViewPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.controllerProvider = controllerProvider;
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ChipsView> create(Provider<ChipsViewController> controllerProvider,
      Provider<ChipsViewPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ChipsView_MembersInjector(controllerProvider, presenterProvider, schedulersProvider);
  }

  /**
   * Calls get() on each provider for every view, so any sharing of these objects across views is
   * decided by the providers.
   */
  @Override
  public void injectMembers(ChipsView instance) {
    injectController(instance, controllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  /**
   * Sets the field as given, without checking for null.
   */
  public static void injectController(ChipsView instance, ChipsViewController controller) {
    instance.controller = controller;
  }

  public static void injectPresenter(ChipsView instance, ChipsViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSchedulers(ChipsView instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }
}
