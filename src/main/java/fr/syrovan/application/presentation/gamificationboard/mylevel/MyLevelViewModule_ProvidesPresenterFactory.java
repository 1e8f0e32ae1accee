/*
 * Supplies the MyLevelViewPresenter interface by passing a MyLevelViewPresenterImpl from its
 * provider to the module's providesPresenter and returning that method's result. create builds the
 * factory, provideInstance resolves the implementation, and proxyProvidesPresenter makes the
 * module call, so code that already holds both objects can skip the providers.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyLevelViewModule_ProvidesPresenterFactory
    implements Factory<MyLevelViewPresenter> {
  private final MyLevelViewModule module;

  private final Provider<MyLevelViewPresenterImpl> presenterProvider;

  public MyLevelViewModule_ProvidesPresenterFactory(
      MyLevelViewModule module, Provider<MyLevelViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyLevelViewPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static MyLevelViewPresenter provideInstance(
      MyLevelViewModule module, Provider<MyLevelViewPresenterImpl> presenterProvider) {
    // The implementation is fetched anew on each call; any reuse depends on the provider passed
    // in.
    return proxyProvidesPresenter(module, presenterProvider.get());
  }

  public static MyLevelViewModule_ProvidesPresenterFactory create(
      MyLevelViewModule module, Provider<MyLevelViewPresenterImpl> presenterProvider) {
    return new MyLevelViewModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static MyLevelViewPresenter proxyProvidesPresenter(
      MyLevelViewModule instance, MyLevelViewPresenterImpl presenter) {
    // A null from providesPresenter fails here with a NullPointerException instead of reaching the
    // view.
    return Preconditions.checkNotNull(
        instance.providesPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
