/*
 * Provides the ChangePasswordActivityPresenter by asking presenterProvider for a
 * ChangePasswordActivityPresenterImpl and passing it to the module's providesPresenter. The
 * factory holds no presenter itself, so every get() repeats the lookup and the module call.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.ChangePasswordActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ChangePasswordActivityPresenter;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvidesPresenterFactory implements Factory<ChangePasswordActivityPresenter> {
  private final ChangePasswordActivityModule module;

  /**
   * Supplies the concrete ChangePasswordActivityPresenterImpl; the interface-typed presenter comes
   * only from the module method.
   */
  private final Provider<ChangePasswordActivityPresenterImpl> presenterProvider;

  public ChangePasswordActivityModule_ProvidesPresenterFactory(ChangePasswordActivityModule module, Provider<ChangePasswordActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePasswordActivityPresenter get() {
    return providesPresenter(module, presenterProvider.get());
  }

  public static ChangePasswordActivityModule_ProvidesPresenterFactory create(ChangePasswordActivityModule module, Provider<ChangePasswordActivityPresenterImpl> presenterProvider) {
    return new ChangePasswordActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static ChangePasswordActivityPresenter providesPresenter(ChangePasswordActivityModule instance, ChangePasswordActivityPresenterImpl implementation) {
    // A null presenter from the module stops here with NullPointerException instead of reaching
    // whoever requested it.
    return Preconditions.checkNotNull(instance.providesPresenter(implementation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
