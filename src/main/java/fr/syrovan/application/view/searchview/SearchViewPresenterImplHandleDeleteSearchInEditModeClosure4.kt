/*
 * Runs once a saved search has been deleted. It pushes a NOTICE user notice with the deletion
 * message to the presenter's notice subject. One second later it emits true on the presenter's
 * close-activity subject, so the notice shows before closing. The Boolean argument is not used.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.R
import fr.syrovan.application.view.usernotice.UserNotice
import fr.syrovan.application.view.usernotice.UserNoticeType
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

internal class SearchViewPresenterImplHandleDeleteSearchInEditModeClosure4(private val presenter: SearchViewPresenterImpl) :
        (Boolean?) -> Unit {

    override fun invoke(b: Boolean?) {
        presenter.userNoticeBehaviorSubject.onNext(
                UserNotice(UserNoticeType.NOTICE, R.string.savedsearch_deleted))
        // Close the activity one second after the deletion notice is shown
        Observable.just(true).delay(1, TimeUnit.SECONDS).subscribe(Consumer {
            // The value is always true because it comes from Observable.just(true). By default,
            // delay emits on RxJava's computation scheduler.
            presenter.shouldCloseActivitySubject.onNext(it!!)
        })
    }

}
