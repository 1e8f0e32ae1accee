/*
 * RxJava filter that passes only clicks on the menu item with id ad_activity_delete.
 */
package fr.syrovan.application.presentation.addetails

import android.view.MenuItem

import fr.syrovan.application.R

import io.reactivex.functions.Predicate

object AdDetailsActivityHandleMenuItemClicksObservableClosure3 : Predicate<MenuItem> {
    override fun test(item: MenuItem): Boolean {
        return item.itemId == R.id.ad_activity_delete
    }
}
