/*
 * Supplies an AppUpdateComponent by passing an AppUpdateComponentImpl to EntryPointActivityModule,
 * so consumers depend on the interface while the module decides which object stands behind it.
 * get() obtains the implementation from its provider and forwards it through the static helper,
 * which also works with an instance obtained elsewhere.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.components.AppUpdateComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent;
import javax.inject.Provider;

/**
 * Dagger factory for AppUpdateComponent: EntryPointActivityModule.providesAppUpdateComponent over AppUpdateComponentImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class EntryPointActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory implements Factory<AppUpdateComponent> {
  private final EntryPointActivityModule module;
  /**
   * Resolved on each get(); the factory keeps no instance of its own, so two get() calls return
   * the same object only if this provider or the module makes them so.
   */
  private final Provider<AppUpdateComponentImpl> componentProvider;

  public EntryPointActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory(EntryPointActivityModule module, Provider<AppUpdateComponentImpl> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public AppUpdateComponent get() {
    return providesAppUpdateComponent$app_prodRelease(module, componentProvider.get());
  }

  public static EntryPointActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory create(EntryPointActivityModule module, Provider<AppUpdateComponentImpl> componentProvider) {
    return new EntryPointActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory(module, componentProvider);
  }

  public static AppUpdateComponent providesAppUpdateComponent$app_prodRelease(EntryPointActivityModule instance, AppUpdateComponentImpl component) {
    // A null from the module becomes a NullPointerException here rather than a null dependency
    // surfacing later in the activity.
    return Preconditions.checkNotNull(instance.providesAppUpdateComponent$app_prodRelease(component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
