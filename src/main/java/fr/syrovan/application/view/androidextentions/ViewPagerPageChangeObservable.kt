package fr.syrovan.application.view.androidextentions

import androidx.viewpager.widget.ViewPager

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Page Change Observable
 * @param viewPager View Pager
 */
class ViewPagerPageChangeObservable(private val viewPager: ViewPager) : Observable<Int>() {

    /**
     * Subscribe Actual
     * @param observer Page Change Event Observer
     */
    override fun subscribeActual(observer: Observer<in Int>) {
        val listener = Listener(viewPager, observer)
        // onSubscribe runs before the listener is attached, and the current item is emitted at
        // once, so subscribers start with the present page.
        observer.onSubscribe(listener)
        viewPager.addOnPageChangeListener(listener)
        observer.onNext(viewPager.currentItem)
    }

    /**
     * Page Listener Callback and Disposable
     * @param viewPager View Pager
     * @param observer Page Change Event Observer
     */
    private class Listener(private val viewPager: ViewPager,
                           private val observer: Observer<in Int>) : MainThreadDisposable(), ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            // Selections can still arrive after dispose but before onDispose removes the listener.
            if (!isDisposed) {
                observer.onNext(position)
            }
        }

        /**
         * MainThreadDisposable runs this on the main thread, where the pager's listeners may be
         * changed.
         */
        override fun onDispose() {
            viewPager.removeOnPageChangeListener(this)
        }

        /**
         * Only selections are emitted.
         */
        override fun onPageScrollStateChanged(state: Int) = Unit

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
    }
}
