/*
 * Builds the NoticePresenter by passing a NoticePagingInteractor, a DateFormatter and an
 * AppSchedulers to NoticeActivityModule.providesPresenter$app_prodRelease. get delegates to
 * provideInstance, which resolves the three providers and forwards their values to the static
 * proxy. create only records the providers, so nothing is built until the first get. Any caching
 * of the presenter comes from the caller; the notice component wraps this factory so that
 * presenter() returns one shared instance.
 */
package fr.syrovan.application.presentation.noticelisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.geevapi.user.notice.NoticePagingInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.formatter.date.DateFormatter;

import javax.inject.Provider;

public final class NoticeActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<NoticePresenter> {
  private final NoticeActivityModule module;

  private final Provider<NoticePagingInteractor> noticeInteractorProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public NoticeActivityModule_ProvidesPresenter$app_prodReleaseFactory(NoticeActivityModule module,
      Provider<NoticePagingInteractor> noticeInteractorProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.noticeInteractorProvider = noticeInteractorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public NoticePresenter get() {
    return provideInstance(module, noticeInteractorProvider, dateFormatterProvider, schedulersProvider);
  }

  public static NoticePresenter provideInstance(NoticeActivityModule module,
      Provider<NoticePagingInteractor> noticeInteractorProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Dependencies are resolved in the module method's parameter order. Resolving the paging
    // interactor here may build it and its own schedulers and API dependencies, if they have not
    // been built yet.
    return proxyProvidesPresenter$app_prodRelease(module, noticeInteractorProvider.get(), dateFormatterProvider.get(), schedulersProvider.get());
  }

  public static NoticeActivityModule_ProvidesPresenter$app_prodReleaseFactory create(
      NoticeActivityModule module, Provider<NoticePagingInteractor> noticeInteractorProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new NoticeActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, noticeInteractorProvider, dateFormatterProvider, schedulersProvider);
  }

  public static NoticePresenter proxyProvidesPresenter$app_prodRelease(NoticeActivityModule instance,
      NoticePagingInteractor noticeInteractor, DateFormatter dateFormatter, AppSchedulers schedulers) {
    // A null presenter from the module throws NullPointerException with this message, so the
    // component never caches or returns null.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(noticeInteractor, dateFormatter, schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
