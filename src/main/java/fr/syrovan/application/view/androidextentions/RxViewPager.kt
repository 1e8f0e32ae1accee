/*
 * Exposes page selections as an Observable that first emits the current page.
 */
package fr.syrovan.application.view.androidextentions

import androidx.viewpager.widget.ViewPager

import io.reactivex.Observable

/**
 * Page Change Observable
 */
fun ViewPager.pageChanged(): Observable<Int> {
    return ViewPagerPageChangeObservable(this)
}
