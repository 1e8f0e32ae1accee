/*
 * Supplies a ChangePasswordActivityPresenter by passing a ChangePasswordActivityPresenterImpl to
 * the module's providesPresenter method. get() delegates to the static provideInstance, which
 * resolves the implementation from its provider and hands it to proxyProvidesPresenter, where a
 * null result fails at once.
 */
package fr.syrovan.application.presentation.changepassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvidesPresenterFactory implements Factory<ChangePasswordActivityPresenter> {
  private final ChangePasswordActivityModule module;

  private final Provider<ChangePasswordActivityPresenterImpl> presenterProvider;

  public ChangePasswordActivityModule_ProvidesPresenterFactory(ChangePasswordActivityModule module,
      Provider<ChangePasswordActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePasswordActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ChangePasswordActivityPresenter provideInstance(ChangePasswordActivityModule module,
      Provider<ChangePasswordActivityPresenterImpl> presenterProvider) {
    // The implementation is requested again on each get(); this factory keeps nothing between
    // calls.
    return proxyProvidesPresenter(module, presenterProvider.get());
  }

  public static ChangePasswordActivityModule_ProvidesPresenterFactory create(ChangePasswordActivityModule module,
      Provider<ChangePasswordActivityPresenterImpl> presenterProvider) {
    return new ChangePasswordActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static ChangePasswordActivityPresenter proxyProvidesPresenter(
      ChangePasswordActivityModule instance, ChangePasswordActivityPresenterImpl presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // providesPresenter returns null, so a faulty module shows up at injection time instead of
    // later.
    return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
