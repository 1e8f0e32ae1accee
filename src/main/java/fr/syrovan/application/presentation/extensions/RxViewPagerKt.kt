/*
 * Wraps a ViewPager in a ViewPagerPageChangeObservable, giving an Observable of Int.
 */
@file:JvmName("RxViewPagerKt")

package fr.syrovan.application.presentation.extensions

import androidx.viewpager.widget.ViewPager

import io.reactivex.Observable

fun ViewPager.pageChanged(): Observable<Int> = ViewPagerPageChangeObservable(this)
