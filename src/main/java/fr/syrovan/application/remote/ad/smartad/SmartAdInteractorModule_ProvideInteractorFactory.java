/*
 * Obtains an AdInteractor from a SmartAdInteractorModule, giving the module a Context drawn from a
 * provider. get() goes through provideInstance to proxyProvideInteractor, which calls the module's
 * provideInteractor method and rejects a null result.
 */
package fr.syrovan.application.remote.ad.smartad;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.ad.AdInteractor;

import javax.inject.Provider;

public final class SmartAdInteractorModule_ProvideInteractorFactory
    implements Factory<AdInteractor> {
  private final SmartAdInteractorModule module;

  private final Provider<Context> contextProvider;

  public SmartAdInteractorModule_ProvideInteractorFactory(
      SmartAdInteractorModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The module instance is fixed when the factory is built, while the Context is fetched again on
   * every call.
   */
  @Override
  public AdInteractor get() {
    return provideInstance(module, contextProvider);
  }

  public static AdInteractor provideInstance(
      SmartAdInteractorModule module, Provider<Context> contextProvider) {
    return proxyProvideInteractor(module, contextProvider.get());
  }

  public static SmartAdInteractorModule_ProvideInteractorFactory create(
      SmartAdInteractorModule module, Provider<Context> contextProvider) {
    return new SmartAdInteractorModule_ProvideInteractorFactory(module, contextProvider);
  }

  public static AdInteractor proxyProvideInteractor(SmartAdInteractorModule instance,
      Context context) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so consumers never receive a null interactor.
    return Preconditions.checkNotNull(instance.provideInteractor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
