/*
 * Turns a MessagingSeeMorePresenterImpl into the MessagingSeeMorePresenter the fragment uses by
 * calling the module's providesPresenter. The path is get, then provideInstance, then
 * proxyProvidesPresenter. Nothing is cached here, and the implementation provider the component
 * passes in builds a new object on each get. A single presenter per component comes from the
 * DoubleCheck wrapper around this factory.
 */
package fr.syrovan.application.presentation.messagingseemore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingSeeMoreModule_ProvidesPresenterFactory
    implements Factory<MessagingSeeMorePresenter> {
  private final MessagingSeeMoreModule module;

  private final Provider<MessagingSeeMorePresenterImpl> implProvider;

  public MessagingSeeMoreModule_ProvidesPresenterFactory(
      MessagingSeeMoreModule module, Provider<MessagingSeeMorePresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MessagingSeeMorePresenter get() {
    return provideInstance(module, implProvider);
  }

  public static MessagingSeeMorePresenter provideInstance(
      MessagingSeeMoreModule module, Provider<MessagingSeeMorePresenterImpl> implProvider) {
    // The implementation is asked for at each call, so with a provider that has no cache every get
    // builds a new presenter.
    return proxyProvidesPresenter(module, implProvider.get());
  }

  public static MessagingSeeMoreModule_ProvidesPresenterFactory create(
      MessagingSeeMoreModule module, Provider<MessagingSeeMorePresenterImpl> implProvider) {
    return new MessagingSeeMoreModule_ProvidesPresenterFactory(module, implProvider);
  }

  public static MessagingSeeMorePresenter proxyProvidesPresenter(
      MessagingSeeMoreModule instance, MessagingSeeMorePresenterImpl impl) {
    // A null presenter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
