/*
 * Returns a new CreateAdFragment whose modifiedAd holds the GeevAd captured at construction, so
 * every call shares that ad.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

internal class CreateAdFragmentCompanionGetPageModifyAdClosure(private val ad: GeevAd) : () -> CreateAdFragment {
    override fun invoke(): CreateAdFragment {
        val fragment = CreateAdFragment()
        fragment.modifiedAd = ad
        return fragment
    }
}
