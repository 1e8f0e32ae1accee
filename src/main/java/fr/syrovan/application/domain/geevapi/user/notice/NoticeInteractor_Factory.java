/*
 * Creates NoticeInteractor objects around a NoticeRemote obtained from a Provider on each get
 * call.
 */
package fr.syrovan.application.domain.geevapi.user.notice;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.user.notice.repository.NoticeRemote;

import javax.inject.Provider;

public final class NoticeInteractor_Factory implements Factory<NoticeInteractor> {
  private final Provider<NoticeRemote> implProvider;

  public NoticeInteractor_Factory(Provider<NoticeRemote> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public NoticeInteractor get() {
    return provideInstance(implProvider);
  }

  public static NoticeInteractor provideInstance(Provider<NoticeRemote> implProvider) {
    // A new interactor is built every time, and any sharing of the remote depends entirely on the
    // provider.
    return new NoticeInteractor(implProvider.get());
  }

  public static NoticeInteractor_Factory create(Provider<NoticeRemote> implProvider) {
    return new NoticeInteractor_Factory(implProvider);
  }

  public static NoticeInteractor newNoticeInteractor(NoticeRemote impl) {
    return new NoticeInteractor(impl);
  }
}
