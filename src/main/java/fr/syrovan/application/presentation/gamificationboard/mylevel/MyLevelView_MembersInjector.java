/*
 * Fills MyLevelView's schedulers, presenter and ranksController fields by direct assignment after
 * the view has been created, not through a constructor. injectMembers pulls one value from each
 * provider in the order schedulers, presenter, controller. The static inject methods let other
 * code set a single field with a value it already holds.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class MyLevelView_MembersInjector implements MembersInjector<MyLevelView> {
  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<MyLevelViewPresenter> presenterProvider;

  private final Provider<RanksController> ranksControllerProvider;

  public MyLevelView_MembersInjector(
      Provider<AppSchedulers> schedulersProvider,
      Provider<MyLevelViewPresenter> presenterProvider,
      Provider<RanksController> ranksControllerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.presenterProvider = presenterProvider;
    this.ranksControllerProvider = ranksControllerProvider;
  }

  public static MembersInjector<MyLevelView> create(
      Provider<AppSchedulers> schedulersProvider,
      Provider<MyLevelViewPresenter> presenterProvider,
      Provider<RanksController> ranksControllerProvider) {
    return new MyLevelView_MembersInjector(
        schedulersProvider, presenterProvider, ranksControllerProvider);
  }

  @Override
  public void injectMembers(MyLevelView instance) {
    // Each call asks the providers again, so injecting the same view twice may replace its fields
    // with new objects.
    injectSchedulers(instance, schedulersProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRanksController(instance, ranksControllerProvider.get());
  }

  public static void injectSchedulers(MyLevelView instance, AppSchedulers schedulers) {
    // Direct assignment needs the field to be visible from this package; making it private would
    // break this line.
    instance.schedulers = schedulers;
  }

  public static void injectPresenter(MyLevelView instance, MyLevelViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRanksController(
      MyLevelView instance, RanksController ranksController) {
    instance.ranksController = ranksController;
  }
}
