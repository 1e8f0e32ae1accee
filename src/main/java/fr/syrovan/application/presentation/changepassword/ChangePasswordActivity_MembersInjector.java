/*
 * Injects the four dependencies a ChangePasswordActivity reads from fields: its presenter,
 * Navigator, AppSchedulers and UserNoticeDisplayer. The constructor or create stores one provider
 * for each. injectMembers then resolves them in turn and writes each one through a static setter
 * that assigns the field directly. Because the setters write to the instance's fields, those
 * fields must be accessible from this package. injectMembers must also run before the activity
 * reads any of them.
 */
package fr.syrovan.application.presentation.changepassword;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ChangePasswordActivityPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ChangePasswordActivityPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ChangePasswordActivityPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
    return new ChangePasswordActivity_MembersInjector(presenterProvider, navigatorProvider, schedulersProvider, userNoticeDisplayerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Fields are assigned in this order, presenter first. If a provider throws, every field after
    // it stays unassigned.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
  }

  /**
   * Each static setter fills a single field with a value of the caller's choosing, without a
   * provider or a whole injector.
   */
  public static void injectPresenter(ChangePasswordActivity instance,
      ChangePasswordActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(ChangePasswordActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSchedulers(ChangePasswordActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectUserNoticeDisplayer(ChangePasswordActivity instance,
      UserNoticeDisplayer userNoticeDisplayer) {
    instance.userNoticeDisplayer = userNoticeDisplayer;
  }
}
