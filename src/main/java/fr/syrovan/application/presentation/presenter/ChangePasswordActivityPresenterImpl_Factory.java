/*
 * Builds ChangePasswordActivityPresenterImpl instances on demand from two providers, one for the
 * classic-login repository and one for the schedulers. The factory is made once through create or
 * the constructor and holds the providers. Each get resolves both of them and passes them to
 * newInstance, which calls the presenter constructor.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

import javax.inject.Provider;

public final class ChangePasswordActivityPresenterImpl_Factory
  implements Factory<ChangePasswordActivityPresenterImpl>
{
  private final Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;
  private final Provider<AppSchedulers> schedulersProvider;
  
  public ChangePasswordActivityPresenterImpl_Factory(Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider)
  {
    this.classicLoginDataRepositoryProvider = classicLoginDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }
  
  /**
   * Does the same as the constructor: the providers are stored as given and are not resolved until
   * get runs.
   */
  public static ChangePasswordActivityPresenterImpl_Factory create(Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider)
  {
    return new ChangePasswordActivityPresenterImpl_Factory(classicLoginDataRepositoryProvider, schedulersProvider);
  }
  
  public static ChangePasswordActivityPresenterImpl newInstance(ClassicLoginDataRepository classicLoginDataRepository, AppSchedulers schedulers)
  {
    return new ChangePasswordActivityPresenterImpl(classicLoginDataRepository, schedulers);
  }
  
  @Override
  public ChangePasswordActivityPresenterImpl get()
  {
    // Each call pulls a value from both providers and builds a new presenter. Whether the
    // dependencies themselves are shared between presenters depends on how those providers are
    // bound.
    return newInstance(this.classicLoginDataRepositoryProvider.get(), this.schedulersProvider.get());
  }
}
