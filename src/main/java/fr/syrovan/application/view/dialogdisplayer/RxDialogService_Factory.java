/*
 * Builds RxDialogService instances around an Activity. get() asks the held provider for an
 * Activity on every call and passes it to the constructor, so each call yields a new service
 * unless a caching provider wraps this factory.
 */
package fr.syrovan.application.view.dialogdisplayer;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxDialogService_Factory implements Factory<RxDialogService> {
  private final Provider<Activity> activityProvider;

  public RxDialogService_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RxDialogService get() {
    return provideInstance(activityProvider);
  }

  public static RxDialogService provideInstance(Provider<Activity> activityProvider) {
    return new RxDialogService(activityProvider.get());
  }

  public static RxDialogService_Factory create(Provider<Activity> activityProvider) {
    return new RxDialogService_Factory(activityProvider);
  }

  /**
   * Builds a service from an Activity the caller already holds, without going through any
   * provider.
   */
  public static RxDialogService newRxDialogService(Activity activity) {
    return new RxDialogService(activity);
  }
}
