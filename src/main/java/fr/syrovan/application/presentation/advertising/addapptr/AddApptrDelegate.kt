/*
 * Receives AATKit's global callbacks and passes most of them on to every registered
 * AddApptrListener. No-ad maps to noAdToShow, the three have-ad variants to adFetched,
 * showing-empty to adEmpty, unknown bundle id to adError, and resume-after-ad to AdViewed.
 * Wrappers fill the list themselves, adding themselves when their view is built and removing
 * themselves on destroy. Each callback is synchronized on the delegate, but delivery runs on the
 * RxJava io scheduler, so listeners may run after the callback has returned. The incentive,
 * ad-rules and pause callbacks only log.
 */
package fr.syrovan.application.presentation.advertising.addapptr

import android.util.Log
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.BannerPlacementLayout
import com.taltator.addapptr.ad.VASTAdData
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CopyOnWriteArrayList

class AddApptrDelegate : AATKit.Delegate {

    /**
     * CopyOnWriteArrayList lets wrappers add or remove themselves during dispatch. fromIterable
     * walks a snapshot, so a listener removed mid-dispatch still gets the current event.
     */
    var listenerList: MutableList<AddApptrListener> = CopyOnWriteArrayList()

    @Synchronized
    override fun aatkitNoAd(placementId: Int) {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit no ad ")
        // subscribe is given only an onNext handler, so an exception thrown by a listener goes to
        // RxJava's global error handler.
        Observable.fromIterable(listenerList)
            .observeOn(Schedulers.io())
            .subscribe({
                // Every listener receives every placement's id and must filter by id itself, as
                // the banner wrapper does in AdViewed.
                it?.noAdToShow(placementId)
            })
    }

    @Synchronized
    override fun aatkitHaveAd(placementId: Int) {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit have ad")
        Observable.fromIterable(listenerList)
            .observeOn(Schedulers.io())
            .subscribe({
                it?.adFetched(placementId)
            })
    }

    @Synchronized
    override fun aatkitHaveVASTAd(placementId: Int, data: VASTAdData?) {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit have VAST ad")
        // The VAST data is not passed on, so listeners see this exactly like a plain fetched ad.
        Observable.fromIterable(listenerList)
            .observeOn(Schedulers.io())
            .subscribe({
                it?.adFetched(placementId)
            })
    }

    @Synchronized
    override fun aatkitShowingEmpty(placementId: Int) {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit showing empty")
        Observable.fromIterable(listenerList)
            .observeOn(Schedulers.io())
            .subscribe({
                it?.adEmpty(placementId)
            })
    }

    @Synchronized
    override fun aatkitUnknownBundleId() {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit unkown bundle id")
        Observable.fromIterable(listenerList)
            .observeOn(Schedulers.io())
            .subscribe({
                // This callback has no placement id, so every listener receives the same error.
                it?.adError(Throwable("Empty Bundle Id"))
            })
    }

    @Synchronized
    override fun aatkitUserEarnedIncentive(placementId: Int) {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit earned incentive")
    }

    @Synchronized
    override fun aatkitObtainedAdRules(fromTheServer: Boolean) {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit obatined rules")
    }

    @Synchronized
    override fun aatkitPauseForAd(placementId: Int) {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit pause for ad")
    }

    @Synchronized
    override fun aatkitResumeAfterAd(placementId: Int) {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit resume after ad")
        // Should the iteration fail, this turns that error into a plain completion, so later
        // listeners are skipped instead of crashing.
        Observable.fromIterable(listenerList)
            .onErrorResumeNext(Function<Throwable, ObservableSource<out AddApptrListener>> { _ ->
                ObservableSource<AddApptrListener> { it.onComplete() }
            })
            .observeOn(Schedulers.io())
            .subscribe({
                // Banner wrappers whose id matches call destroyAd here and leave the list. The
                // snapshot iteration keeps those removals from disturbing this dispatch.
                it?.AdViewed(placementId)
            })
    }

    @Synchronized
    override fun aatkitHaveAdForPlacementWithBannerView(placementId: Int, bannerView: BannerPlacementLayout?) {
        Log.d(AddApptrDelegate::class.java.simpleName, "aatkit have placement with banner view")
        Observable.fromIterable(listenerList)
            .observeOn(Schedulers.io())
            .subscribe({
                // Unlike the other adFetched calls, this one also passes along the banner view,
                // which may be null.
                it?.adFetched(placementId, bannerView)
            })
    }
}
