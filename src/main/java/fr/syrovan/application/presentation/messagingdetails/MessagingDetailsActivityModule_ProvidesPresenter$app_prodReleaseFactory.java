/*
 * Supplies the MessagingDetailsActivityPresenter interface type by passing a
 * MessagingDetailsActivityPresenterImpl into the module's providesPresenter$app_prodRelease, so
 * consumers depend on the interface. get() resolves the implementation through presenterProvider.
 * The proxy method then hands that implementation to the module and rejects a null result.
 */
package fr.syrovan.application.presentation.messagingdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<MessagingDetailsActivityPresenter> {
  private final MessagingDetailsActivityModule module;

  /**
   * This is the source of the concrete presenter, and whatever instance it yields is what the
   * module receives. Any sharing of presenters therefore depends on this provider, not on this
   * class.
   */
  private final Provider<MessagingDetailsActivityPresenterImpl> presenterProvider;

  public MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(
      MessagingDetailsActivityModule module,
      Provider<MessagingDetailsActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessagingDetailsActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static MessagingDetailsActivityPresenter provideInstance(
      MessagingDetailsActivityModule module,
      Provider<MessagingDetailsActivityPresenterImpl> presenterProvider) {
    // The implementation is resolved right away on each call, before the module method runs.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory create(
      MessagingDetailsActivityModule module,
      Provider<MessagingDetailsActivityPresenterImpl> presenterProvider) {
    return new MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static MessagingDetailsActivityPresenter proxyProvidesPresenter$app_prodRelease(
      MessagingDetailsActivityModule instance,
      MessagingDetailsActivityPresenterImpl presenter) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
