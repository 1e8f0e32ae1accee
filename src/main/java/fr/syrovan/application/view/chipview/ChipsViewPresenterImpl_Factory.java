/*
 * Builds ChipsViewPresenterImpl objects for Dagger from an AppSchedulers and a Navigator. get()
 * fetches both dependencies and calls the constructor each time, so every call returns a new
 * presenter, and nothing here caches one. newChipsViewPresenterImpl builds one from dependencies
 * that are already resolved.
 */
package fr.syrovan.application.view.chipview;

import dagger.internal.Factory;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class ChipsViewPresenterImpl_Factory implements Factory<ChipsViewPresenterImpl> {
  private final Provider<AppSchedulers> appSchedulersProvider;

  private final Provider<Navigator> navigatorProvider;

  public ChipsViewPresenterImpl_Factory(Provider<AppSchedulers> appSchedulersProvider,
      Provider<Navigator> navigatorProvider) {
    this.appSchedulersProvider = appSchedulersProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ChipsViewPresenterImpl get() {
    return provideInstance(appSchedulersProvider, navigatorProvider);
  }

  public static ChipsViewPresenterImpl provideInstance(Provider<AppSchedulers> appSchedulersProvider,
      Provider<Navigator> navigatorProvider) {
    // Dependencies are fetched in constructor order, schedulers first, then the navigator.
    return new ChipsViewPresenterImpl(appSchedulersProvider.get(), navigatorProvider.get());
  }

  public static ChipsViewPresenterImpl_Factory create(
      Provider<AppSchedulers> appSchedulersProvider, Provider<Navigator> navigatorProvider) {
    return new ChipsViewPresenterImpl_Factory(appSchedulersProvider, navigatorProvider);
  }

  /**
   * Skips the providers and uses the given objects as they are.
   */
  public static ChipsViewPresenterImpl newChipsViewPresenterImpl(AppSchedulers schedulers,
      Navigator navigator) {
    return new ChipsViewPresenterImpl(schedulers, navigator);
  }
}
