/*
 * Produces HappydemicsPollActivityPresenterImpl instances by resolving an app data repository
 * provider and a schedulers provider. Both values are passed to newInstance, which calls the
 * presenter constructor directly.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

import javax.inject.Provider;

public final class HappydemicsPollActivityPresenterImpl_Factory
  implements Factory<HappydemicsPollActivityPresenterImpl>
{
  private final Provider<AppDataRepository> appDataRepositoryProvider;
  private final Provider<AppSchedulers> schedulersProvider;
  
  public HappydemicsPollActivityPresenterImpl_Factory(Provider<AppDataRepository> appDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider)
  {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }
  
  public static HappydemicsPollActivityPresenterImpl_Factory create(Provider<AppDataRepository> appDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider)
  {
    return new HappydemicsPollActivityPresenterImpl_Factory(appDataRepositoryProvider, schedulersProvider);
  }
  
  /**
   * Builds a presenter from dependencies that are already resolved, bypassing the providers held
   * by a factory.
   */
  public static HappydemicsPollActivityPresenterImpl newInstance(AppDataRepository appDataRepository, AppSchedulers schedulers)
  {
    return new HappydemicsPollActivityPresenterImpl(appDataRepository, schedulers);
  }
  
  @Override
  public HappydemicsPollActivityPresenterImpl get()
  {
    // Both providers are resolved on every call, eagerly and in argument order. A failure in
    // either one therefore surfaces here rather than later inside the presenter.
    return newInstance(this.appDataRepositoryProvider.get(), this.schedulersProvider.get());
  }
}
