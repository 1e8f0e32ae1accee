/*
 * Hands out the UserNoticeDisplayer that an ActivityModule provides, with no dependencies beyond
 * the module. get() goes through provideInstance to the static proxy, which null-checks the
 * module's result.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

public final class ActivityModule_ProvidesUserNotice$app_prodReleaseFactory
    implements Factory<UserNoticeDisplayer> {
  private final ActivityModule module;

  public ActivityModule_ProvidesUserNotice$app_prodReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * No displayer is cached here; the module is asked on every call.
   */
  @Override
  public UserNoticeDisplayer get() {
    return provideInstance(module);
  }

  public static UserNoticeDisplayer provideInstance(ActivityModule module) {
    return proxyProvidesUserNotice$app_prodRelease(module);
  }

  public static ActivityModule_ProvidesUserNotice$app_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesUserNotice$app_prodReleaseFactory(module);
  }

  public static UserNoticeDisplayer proxyProvidesUserNotice$app_prodRelease(ActivityModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesUserNotice$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
