/*
 * Supplies the notice screen's presenter, paging interactor and list controller, each scoped to
 * one component instance. The paging interactor wraps the NoticeInteractor with AppSchedulers, and
 * the presenter receives it together with a DateFormatter and the same schedulers.
 */
package fr.syrovan.application.presentation.noticelisting

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor
import fr.syrovan.application.domain.geevapi.user.notice.NoticePagingInteractor
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.formatter.date.DateFormatter

@Module
class NoticeActivityModule constructor(private val viewable: NoticeActivity) {

    @Provides
    @PerActivity
    internal fun providesPresenter(
        noticeInteractor: NoticePagingInteractor,
        dateFormatter: DateFormatter,
        schedulers: AppSchedulers,
    ): NoticePresenter = NoticePresenter(noticeInteractor, dateFormatter, schedulers)


    @Provides
    @PerActivity
    internal fun providesNoticeInteractor(schedulers: AppSchedulers, noticeApi: NoticeInteractor) =
        NoticePagingInteractor(schedulers, noticeApi)

    @Provides
    @PerActivity
    fun providesNoticeController(context: Context) =
        NoticeController { LinearLayoutManager(context) }
}
