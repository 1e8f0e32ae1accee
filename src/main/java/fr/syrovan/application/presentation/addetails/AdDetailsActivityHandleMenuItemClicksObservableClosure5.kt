package fr.syrovan.application.presentation.addetails

import android.view.MenuItem

import io.reactivex.functions.Predicate

/**
 * Menu predicate that matches only the Up item (android.R.id.home). handleMenuItem uses it to
 * route Up to handleUpNavigation.
 */
internal object AdDetailsActivityHandleMenuItemClicksObservableClosure5 : Predicate<MenuItem> {
    override fun test(it: MenuItem): Boolean {
        return it.itemId == android.R.id.home
    }
}
