/*
 * Builds NoticePresenter objects for Dagger by reading a NoticePagingInteractor, a DateFormatter
 * and AppSchedulers from three providers and passing them to the presenter constructor in that
 * order. The path runs from get() through provideInstance to the constructor. It asks each
 * provider again on every call, so the factory itself caches nothing, and whether callers share
 * one presenter depends on how they wrap it. newNoticePresenter skips the providers for callers
 * that already hold the three values.
 */
package fr.syrovan.application.presentation.noticelisting;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.user.notice.NoticePagingInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.formatter.date.DateFormatter;

import javax.inject.Provider;

public final class NoticePresenter_Factory implements Factory<NoticePresenter> {
    private final Provider<NoticePagingInteractor> noticeInteractorProvider;

    private final Provider<DateFormatter> dateFormatterProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    public NoticePresenter_Factory(Provider<NoticePagingInteractor> noticeInteractorProvider, Provider<DateFormatter> dateFormatterProvider, Provider<AppSchedulers> schedulersProvider) {
        this.noticeInteractorProvider = noticeInteractorProvider;
        this.dateFormatterProvider = dateFormatterProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public NoticePresenter get() {
        // Delegates to the static path so that instance and static callers build the presenter the
        // same way. Every call yields a new NoticePresenter.
        return provideInstance(noticeInteractorProvider, dateFormatterProvider, schedulersProvider);
    }

    public static NoticePresenter provideInstance(Provider<NoticePagingInteractor> noticeInteractorProvider, Provider<DateFormatter> dateFormatterProvider, Provider<AppSchedulers> schedulersProvider) {
        // The providers are read left to right, so a failure while getting the interactor happens
        // before the formatter or schedulers are requested.
        return new NoticePresenter(noticeInteractorProvider.get(), dateFormatterProvider.get(), schedulersProvider.get());
    }

    public static NoticePresenter_Factory create(Provider<NoticePagingInteractor> noticeInteractorProvider, Provider<DateFormatter> dateFormatterProvider, Provider<AppSchedulers> schedulersProvider) {
        return new NoticePresenter_Factory(noticeInteractorProvider, dateFormatterProvider, schedulersProvider);
    }

    public static NoticePresenter newNoticePresenter(NoticePagingInteractor noticeInteractor, DateFormatter dateFormatter, AppSchedulers schedulers) {
        return new NoticePresenter(noticeInteractor, dateFormatter, schedulers);
    }
}
