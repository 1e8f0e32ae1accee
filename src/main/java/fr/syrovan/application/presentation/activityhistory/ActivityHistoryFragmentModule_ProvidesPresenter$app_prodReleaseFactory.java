/*
 * Supplies the ActivityHistoryFragmentPresenter binding by passing a resolved
 * ActivityHistoryFragmentPresenterImpl through the module's providesPresenter$app_prodRelease.
 * get() delegates to provideInstance, which resolves the implementation and calls the proxy. The
 * proxy invokes the module method and throws if it returns null. Whatever the module returns
 * becomes the presenter the binding hands out.
 */
package fr.syrovan.application.presentation.activityhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<ActivityHistoryFragmentPresenter> {
  private final ActivityHistoryFragmentModule module;

  /**
   * Provides the concrete presenter that the module method receives; it is resolved once for each
   * get() call.
   */
  private final Provider<ActivityHistoryFragmentPresenterImpl> presenterProvider;

  public ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory(
      ActivityHistoryFragmentModule module,
      Provider<ActivityHistoryFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivityHistoryFragmentPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ActivityHistoryFragmentPresenter provideInstance(
      ActivityHistoryFragmentModule module,
      Provider<ActivityHistoryFragmentPresenterImpl> presenterProvider) {
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(
      ActivityHistoryFragmentModule module,
      Provider<ActivityHistoryFragmentPresenterImpl> presenterProvider) {
    return new ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static ActivityHistoryFragmentPresenter proxyProvidesPresenter$app_prodRelease(
      ActivityHistoryFragmentModule instance, ActivityHistoryFragmentPresenterImpl presenter) {
    // A null from the module method surfaces here as a NullPointerException carrying this message,
    // rather than being stored.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
