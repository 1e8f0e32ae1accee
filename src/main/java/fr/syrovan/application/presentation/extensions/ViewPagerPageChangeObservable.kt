/*
 * Turns a ViewPager's page selections into an RxJava Observable of page indices. Each subscriber
 * gets its own Listener, which also serves as its Disposable. It emits the current page on
 * subscribe, then each newly selected index. On dispose, the listener is removed from the pager.
 */
package fr.syrovan.application.presentation.extensions

import androidx.viewpager.widget.ViewPager
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class ViewPagerPageChangeObservable(private val viewPager: ViewPager) : Observable<Int>() {

    override fun subscribeActual(observer: Observer<in Int>) {
        val listener = Listener(viewPager, observer)
        // onSubscribe runs before the listener is registered, so the observer can dispose before
        // any event reaches it.
        observer.onSubscribe(listener)

        viewPager.addOnPageChangeListener(listener)
        observer.onNext(viewPager.currentItem) // Push our initial state
    }

    class Listener(private val viewPager: ViewPager, private val observer: Observer<in Int>) : MainThreadDisposable(),
        ViewPager.OnPageChangeListener {

        override fun onPageScrollStateChanged(state: Int) = Unit

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

        override fun onPageSelected(index: Int) {
            // This check drops a selection that arrives after dispose but before onDispose has
            // removed the listener.
            if (!isDisposed) {
                observer.onNext(index)
            }
        }

        override fun onDispose() {
            viewPager.removeOnPageChangeListener(this)
        }
    }
}
