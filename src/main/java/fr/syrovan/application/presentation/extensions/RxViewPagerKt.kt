@file:JvmName("RxViewPagerKt")

package fr.syrovan.application.presentation.extensions

import androidx.viewpager.widget.ViewPager

import sm.q_2

/**
 * Emits the selected page index on each page change.
 */
fun ViewPager.pageChanged(): q_2<Int> = ViewPagerPageChangeObservable(this)
