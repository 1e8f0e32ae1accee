/*
 * Fills six fields of LoginFragment: the presenter, analytics, navigator, schedulers, the Facebook
 * CallbackManager and the user notice displayer. injectMembers reads each provider once, in a
 * fixed order, and passes the value to a static setter that writes the field directly. The
 * fragment's fields must therefore remain visible to this package. Each setter can also be called
 * alone to place a single value.
 */
package fr.syrovan.application.presentation.login;

import com.facebook.CallbackManager;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  /**
   * This Analytics comes from the domain.analytics package. It is a different type from the
   * presentation.analytics Analytics injected into LocationPickerActivity.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * Typed as com.facebook CallbackManager, so any graph binding of that type feeds this field.
   */
  private final Provider<CallbackManager> facebookCallbackManagerProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  public LoginFragment_MembersInjector(Provider<LoginPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.facebookCallbackManagerProvider = facebookCallbackManagerProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    return new LoginFragment_MembersInjector(presenterProvider, analyticsProvider, navigatorProvider, schedulersProvider, facebookCallbackManagerProvider, userNoticeDisplayerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The presenter is resolved first and the user notice displayer last, so an exception from any
    // provider leaves the later fields unset. Each call to injectMembers resolves all six
    // providers again and overwrites what was there.
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectFacebookCallbackManager(instance, facebookCallbackManagerProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
  }

  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(LoginFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectNavigator(LoginFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSchedulers(LoginFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectFacebookCallbackManager(LoginFragment instance,
      CallbackManager facebookCallbackManager) {
    // Direct assignment with no null check; the value is stored exactly as the provider returned
    // it.
    instance.facebookCallbackManager = facebookCallbackManager;
  }

  public static void injectUserNoticeDisplayer(LoginFragment instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }
}
