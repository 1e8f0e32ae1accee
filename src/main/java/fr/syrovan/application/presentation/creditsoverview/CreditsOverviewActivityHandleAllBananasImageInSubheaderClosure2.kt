/*
 * Consumer of an Int that ignores every value it receives.
 */
package fr.syrovan.application.presentation.creditsoverview

import io.reactivex.functions.Consumer

internal object CreditsOverviewActivityHandleAllBananasImageInSubheaderClosure2 : Consumer<Int> {
    override fun accept(t: Int) {}
}
