/*
 * Produces the NoticePagingInteractor by handing an AppSchedulers and a NoticeInteractor to
 * NoticeActivityModule.providesNoticeInteractor$app_prodRelease. get runs provideInstance, which
 * resolves both providers and calls the module method through the static proxy. create only stores
 * the providers, so they can be wired before either dependency is requested. Whether the same
 * interactor is reused is decided by the caller; the notice component wraps this factory so that
 * the interactor is built once.
 */
package fr.syrovan.application.presentation.noticelisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor;
import fr.syrovan.application.domain.geevapi.user.notice.NoticePagingInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class NoticeActivityModule_ProvidesNoticeInteractor$app_prodReleaseFactory implements Factory<NoticePagingInteractor> {
  private final NoticeActivityModule module;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<NoticeInteractor> noticeApiProvider;

  public NoticeActivityModule_ProvidesNoticeInteractor$app_prodReleaseFactory(
      NoticeActivityModule module, Provider<AppSchedulers> schedulersProvider,
      Provider<NoticeInteractor> noticeApiProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.noticeApiProvider = noticeApiProvider;
  }

  @Override
  public NoticePagingInteractor get() {
    return provideInstance(module, schedulersProvider, noticeApiProvider);
  }

  public static NoticePagingInteractor provideInstance(NoticeActivityModule module,
      Provider<AppSchedulers> schedulersProvider,
      Provider<NoticeInteractor> noticeApiProvider) {
    // Schedulers are resolved before the notice API, matching the module method's parameter order;
    // if the schedulers provider throws, the notice API is never requested.
    return proxyProvidesNoticeInteractor$app_prodRelease(module, schedulersProvider.get(), noticeApiProvider.get());
  }

  public static NoticeActivityModule_ProvidesNoticeInteractor$app_prodReleaseFactory create(
      NoticeActivityModule module, Provider<AppSchedulers> schedulersProvider,
      Provider<NoticeInteractor> noticeApiProvider) {
    return new NoticeActivityModule_ProvidesNoticeInteractor$app_prodReleaseFactory(module, schedulersProvider, noticeApiProvider);
  }

  public static NoticePagingInteractor proxyProvidesNoticeInteractor$app_prodRelease(
      NoticeActivityModule instance, AppSchedulers schedulers, NoticeInteractor noticeApi) {
    // The paging interactor may not be null; a null return throws NullPointerException with this
    // message rather than being passed to the presenter.
    return Preconditions.checkNotNull(instance.providesNoticeInteractor$app_prodRelease(schedulers, noticeApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
