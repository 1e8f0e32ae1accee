/*
 * Builds LoginPresenterImpl with all five dependencies deferred. get wraps each provider
 * (navigator, Facebook and classic login repositories, push token manager, preferences) in a Lazy,
 * so building a presenter resolves none of them. Each dependency is resolved on its first use by
 * the presenter and then cached for that presenter. create and the constructor only store the
 * providers.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class LoginPresenterImpl_Factory
  implements Factory<LoginPresenterImpl>
{
  /**
   * The fields are declared alphabetically. The constructor, create and newInstance take them as
   * navigator, Facebook repository, classic repository, push token manager, then preferences, and
   * get relies on that positional order.
   */
  private final Provider<AppPreferences> appPreferencesProvider;
  private final Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;
  private final Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<FirebasePushTokenManager> pushTokenManagerProvider;
  
  public LoginPresenterImpl_Factory(Provider<Navigator> navigatorProvider, Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider, Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<FirebasePushTokenManager> pushTokenManagerProvider, Provider<AppPreferences> appPreferencesProvider)
  {
    this.navigatorProvider = navigatorProvider;
    this.facebookLoginDataRepositoryProvider = facebookLoginDataRepositoryProvider;
    this.classicLoginDataRepositoryProvider = classicLoginDataRepositoryProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }
  
  public static LoginPresenterImpl_Factory create(Provider<Navigator> navigatorProvider, Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider, Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<FirebasePushTokenManager> pushTokenManagerProvider, Provider<AppPreferences> appPreferencesProvider)
  {
    return new LoginPresenterImpl_Factory(navigatorProvider, facebookLoginDataRepositoryProvider, classicLoginDataRepositoryProvider, pushTokenManagerProvider, appPreferencesProvider);
  }
  
  public static LoginPresenterImpl newInstance(Lazy<Navigator> navigator, Lazy<FacebookLoginDataRepository> facebookLoginDataRepository, Lazy<ClassicLoginDataRepository> classicLoginDataRepository, Lazy<FirebasePushTokenManager> pushTokenManager, Lazy<AppPreferences> appPreferences)
  {
    return new LoginPresenterImpl(navigator, facebookLoginDataRepository, classicLoginDataRepository, pushTokenManager, appPreferences);
  }
  
  @Override
  public LoginPresenterImpl get()
  {
    // Because every argument is a DoubleCheck.lazy wrapper, this call touches no provider and
    // cannot fail because of a dependency. Any resolution error appears later, when the presenter
    // first calls get on the matching Lazy. A dependency the presenter never touches is never
    // built.
    return newInstance(DoubleCheck.lazy(this.navigatorProvider), DoubleCheck.lazy(this.facebookLoginDataRepositoryProvider), DoubleCheck.lazy(this.classicLoginDataRepositoryProvider), DoubleCheck.lazy(this.pushTokenManagerProvider), DoubleCheck.lazy(this.appPreferencesProvider));
  }
}
