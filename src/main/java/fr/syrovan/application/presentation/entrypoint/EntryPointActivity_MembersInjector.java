/*
 * Writes the three injected fields of EntryPointActivity. injectMembers resolves its providers in
 * a fixed order (presenter, then push token manager, then schedulers) and assigns each result. The
 * static setters let a component assign values it has already resolved without building an
 * injector instance, which is how DaggerEntryPointActivityComponent uses them. Because the fields
 * are assigned directly, they must stay visible to this package.
 */
package fr.syrovan.application.presentation.entrypoint;

import dagger.MembersInjector;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.push.FirebasePushTokenManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryPointActivity_MembersInjector implements MembersInjector<EntryPointActivity> {
  private final Provider<EntryPointActivityPresenter> presenterProvider;

  private final Provider<FirebasePushTokenManager> pushTokenManagerProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public EntryPointActivity_MembersInjector(
      Provider<EntryPointActivityPresenter> presenterProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.presenterProvider = presenterProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<EntryPointActivity> create(
      Provider<EntryPointActivityPresenter> presenterProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new EntryPointActivity_MembersInjector(presenterProvider, pushTokenManagerProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(EntryPointActivity instance) {
    // A failure in a later provider leaves the earlier fields already set on the activity.
    injectPresenter(instance, presenterProvider.get());
    injectPushTokenManager(instance, pushTokenManagerProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  public static void injectPresenter(EntryPointActivity instance,
      EntryPointActivityPresenter presenter) {
    // Assigns the value as given; any null check is the caller's job, done either by the
    // component's checks or inside the presenter provider.
    instance.presenter = presenter;
  }

  public static void injectPushTokenManager(EntryPointActivity instance,
      FirebasePushTokenManager pushTokenManager) {
    instance.pushTokenManager = pushTokenManager;
  }

  public static void injectSchedulers(EntryPointActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }
}
