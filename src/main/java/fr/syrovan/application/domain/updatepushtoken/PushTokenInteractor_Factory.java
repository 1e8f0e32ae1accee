/*
 * Supplies PushTokenInteractor instances to Dagger, each built around an
 * UpdatePushTokenDataRepository. The factory stores only the repository provider. get() goes
 * through provideInstance, which resolves the repository and constructs a new interactor on each
 * call, while newPushTokenInteractor() skips the provider entirely.
 */
package fr.syrovan.application.domain.updatepushtoken;

import dagger.internal.Factory;

import fr.syrovan.application.domain.updatepushtoken.repository.UpdatePushTokenDataRepository;

import javax.inject.Provider;

public final class PushTokenInteractor_Factory implements Factory<PushTokenInteractor> {
  private final Provider<UpdatePushTokenDataRepository> pushTokenRemoteProvider;

  public PushTokenInteractor_Factory(
      Provider<UpdatePushTokenDataRepository> pushTokenRemoteProvider) {
    this.pushTokenRemoteProvider = pushTokenRemoteProvider;
  }

  @Override
  public PushTokenInteractor get() {
    return provideInstance(pushTokenRemoteProvider);
  }

  public static PushTokenInteractor provideInstance(
      Provider<UpdatePushTokenDataRepository> pushTokenRemoteProvider) {
    // Whether interactors share one repository depends on the binding behind the provider; this
    // line only calls its get() once per interactor.
    return new PushTokenInteractor(pushTokenRemoteProvider.get());
  }

  public static PushTokenInteractor_Factory create(
      Provider<UpdatePushTokenDataRepository> pushTokenRemoteProvider) {
    return new PushTokenInteractor_Factory(pushTokenRemoteProvider);
  }

  public static PushTokenInteractor newPushTokenInteractor(
      UpdatePushTokenDataRepository pushTokenRemote) {
    return new PushTokenInteractor(pushTokenRemote);
  }
}
