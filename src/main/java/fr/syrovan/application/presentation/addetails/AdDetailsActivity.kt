package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType

/**
 * Zero means no drawable, used for ad types without a details icon.
 */
private fun AdType.toDetailsRes(): Int = when (this) {
    AdType.DONATION -> R.drawable.ic_donation_details
    AdType.REQUEST -> R.drawable.ic_request_details
    AdType.STREET -> R.drawable.ic_street_details
    else -> 0
}
