/*
 * Produces the presenter interface for the messaging ad overview screen. It takes an impl from its
 * provider and passes it through the module's providesPresenter method. Both get() and the static
 * provideInstance path end in proxyProvidesPresenter, which rejects a null result from the module.
 */
package fr.syrovan.application.presentation.messagingadoverview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingAdOverviewActivityModule_ProvidesPresenterFactory implements Factory<MessagingAdOverviewActivityPresenter> {
  private final MessagingAdOverviewActivityModule module;

  private final Provider<MessagingAdOverviewActivityPresenterImpl> presenterProvider;

  public MessagingAdOverviewActivityModule_ProvidesPresenterFactory(
      MessagingAdOverviewActivityModule module,
      Provider<MessagingAdOverviewActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessagingAdOverviewActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Asks the provider for an impl on each call. The component wraps this factory in DoubleCheck,
   * so there this path runs only once per component.
   */
  public static MessagingAdOverviewActivityPresenter provideInstance(
      MessagingAdOverviewActivityModule module,
      Provider<MessagingAdOverviewActivityPresenterImpl> presenterProvider) {
    return proxyProvidesPresenter(module, presenterProvider.get());
  }

  public static MessagingAdOverviewActivityModule_ProvidesPresenterFactory create(
      MessagingAdOverviewActivityModule module,
      Provider<MessagingAdOverviewActivityPresenterImpl> presenterProvider) {
    return new MessagingAdOverviewActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static MessagingAdOverviewActivityPresenter proxyProvidesPresenter(
      MessagingAdOverviewActivityModule instance,
      MessagingAdOverviewActivityPresenterImpl presenter) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
