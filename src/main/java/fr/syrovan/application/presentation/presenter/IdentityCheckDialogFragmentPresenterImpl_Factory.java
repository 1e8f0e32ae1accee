/*
 * Creates IdentityCheckDialogFragmentPresenterImpl instances from a classic-login repository
 * provider and a Facebook-login repository provider. create or the constructor captures the two
 * providers. Each get resolves both right away and forwards them through newInstance to the
 * presenter constructor. Both repositories therefore exist before the presenter does, whichever of
 * them it later uses.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository;

import javax.inject.Provider;

public final class IdentityCheckDialogFragmentPresenterImpl_Factory
  implements Factory<IdentityCheckDialogFragmentPresenterImpl>
{
  private final Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;
  private final Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider;
  
  public IdentityCheckDialogFragmentPresenterImpl_Factory(Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider)
  {
    this.classicLoginDataRepositoryProvider = classicLoginDataRepositoryProvider;
    this.facebookLoginDataRepositoryProvider = facebookLoginDataRepositoryProvider;
  }
  
  public static IdentityCheckDialogFragmentPresenterImpl_Factory create(Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider)
  {
    return new IdentityCheckDialogFragmentPresenterImpl_Factory(classicLoginDataRepositoryProvider, facebookLoginDataRepositoryProvider);
  }
  
  public static IdentityCheckDialogFragmentPresenterImpl newInstance(ClassicLoginDataRepository classicLoginDataRepository, FacebookLoginDataRepository facebookLoginDataRepository)
  {
    return new IdentityCheckDialogFragmentPresenterImpl(classicLoginDataRepository, facebookLoginDataRepository);
  }
  
  @Override
  public IdentityCheckDialogFragmentPresenterImpl get()
  {
    // Each call yields a new presenter. The factory caches nothing, so repeated get calls repeat
    // both provider lookups.
    return newInstance(this.classicLoginDataRepositoryProvider.get(), this.facebookLoginDataRepositoryProvider.get());
  }
}
