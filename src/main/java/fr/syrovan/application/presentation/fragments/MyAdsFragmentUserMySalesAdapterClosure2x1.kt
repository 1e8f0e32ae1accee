/*
 * Callback that makes the fragment fetch the user's sales when invoked.
 */
package fr.syrovan.application.presentation.fragments

internal class MyAdsFragmentUserMySalesAdapterClosure2x1(val fragment: MyAdsFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.fetchUserSales()
    }
}
