/*
 * Adapts a MenuCreditViewPresenterImpl to the MenuCreditViewPresenter interface through
 * MenuCreditViewModule.providesPresenter. Each get() pulls an implementation from
 * presenterProvider and hands it to the module. DaggerMenuCreditViewComponent wraps this factory
 * in DoubleCheck, so within that component this happens once.
 */
package fr.syrovan.application.presentation.menucredit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuCreditViewModule_ProvidesPresenterFactory implements Factory<MenuCreditViewPresenter> {
  private final MenuCreditViewModule module;

  private final Provider<MenuCreditViewPresenterImpl> presenterProvider;

  public MenuCreditViewModule_ProvidesPresenterFactory(MenuCreditViewModule module,
      Provider<MenuCreditViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MenuCreditViewPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static MenuCreditViewPresenter provideInstance(MenuCreditViewModule module,
      Provider<MenuCreditViewPresenterImpl> presenterProvider) {
    // presenterProvider.get() is evaluated before the module method runs, so any failure while
    // building the implementation surfaces before the module is called.
    return proxyProvidesPresenter(module, presenterProvider.get());
  }

  public static MenuCreditViewModule_ProvidesPresenterFactory create(MenuCreditViewModule module,
      Provider<MenuCreditViewPresenterImpl> presenterProvider) {
    return new MenuCreditViewModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static MenuCreditViewPresenter proxyProvidesPresenter(MenuCreditViewModule instance,
      MenuCreditViewPresenterImpl presenter) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
