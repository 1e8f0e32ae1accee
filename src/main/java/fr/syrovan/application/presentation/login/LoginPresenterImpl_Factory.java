/*
 * Builds LoginPresenterImpl from five dependencies: the navigator, the Facebook login interactor,
 * the classic login interactor, the push token manager and preferences. get forwards its stored
 * providers to provideInstance, which wraps every one of them in DoubleCheck.lazy. Building a
 * presenter therefore resolves nothing, and each dependency is created on the presenter's first
 * get call on it. newLoginPresenterImpl builds the same object from Lazy values supplied by the
 * caller.
 */
package fr.syrovan.application.presentation.login;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.geevapi.user.authenticate.FacebookLoginInteractor;
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  /**
   * Kept as a Provider and not resolved in the constructor, so building this factory does not
   * construct any dependency.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<FacebookLoginInteractor> facebookLoginInteractorProvider;

  private final Provider<ClassicLoginInteractor> classicLoginInteractorProvider;

  private final Provider<FirebasePushTokenManager> pushTokenManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public LoginPresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<FacebookLoginInteractor> facebookLoginInteractorProvider,
      Provider<ClassicLoginInteractor> classicLoginInteractorProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.facebookLoginInteractorProvider = facebookLoginInteractorProvider;
    this.classicLoginInteractorProvider = classicLoginInteractorProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public LoginPresenterImpl get() {
    return provideInstance(navigatorProvider, facebookLoginInteractorProvider, classicLoginInteractorProvider, pushTokenManagerProvider, appPreferencesProvider);
  }

  public static LoginPresenterImpl provideInstance(Provider<Navigator> navigatorProvider,
      Provider<FacebookLoginInteractor> facebookLoginInteractorProvider,
      Provider<ClassicLoginInteractor> classicLoginInteractorProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    // All five dependencies are lazy, and each wrapper calls its provider once, on first use, then
    // caches the result for this presenter alone. For example, a presenter that only ever takes
    // the classic login path never calls the Facebook interactor's provider.
    return new LoginPresenterImpl(DoubleCheck.lazy(navigatorProvider), DoubleCheck.lazy(facebookLoginInteractorProvider), DoubleCheck.lazy(classicLoginInteractorProvider), DoubleCheck.lazy(pushTokenManagerProvider), DoubleCheck.lazy(appPreferencesProvider));
  }

  public static LoginPresenterImpl_Factory create(Provider<Navigator> navigatorProvider,
      Provider<FacebookLoginInteractor> facebookLoginInteractorProvider,
      Provider<ClassicLoginInteractor> classicLoginInteractorProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new LoginPresenterImpl_Factory(navigatorProvider, facebookLoginInteractorProvider, classicLoginInteractorProvider, pushTokenManagerProvider, appPreferencesProvider);
  }

  /**
   * The caller supplies the Lazy wrappers, so their caching is whatever those objects do, and no
   * argument is checked.
   */
  public static LoginPresenterImpl newLoginPresenterImpl(Lazy<Navigator> navigator,
      Lazy<FacebookLoginInteractor> facebookLoginInteractor,
      Lazy<ClassicLoginInteractor> classicLoginInteractor,
      Lazy<FirebasePushTokenManager> pushTokenManager, Lazy<AppPreferences> appPreferences) {
    return new LoginPresenterImpl(navigator, facebookLoginInteractor, classicLoginInteractor, pushTokenManager, appPreferences);
  }
}
