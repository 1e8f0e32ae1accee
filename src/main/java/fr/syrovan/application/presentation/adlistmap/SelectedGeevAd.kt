/*
 * Holds what is shown for one selected ad: its id, texts, a drawable fallback and an image URL.
 * The two factories differ only in where the drawable comes from: a remote GeevAd's category or an
 * AdModelSummary's type.
 */
package fr.syrovan.application.presentation.adlistmap

import androidx.annotation.DrawableRes

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.domain.mapper.drawableResource
import fr.syrovan.application.domain.models.AdModelSummary

data class SelectedGeevAd(
        val id: String = "",
        val title: String = "",
        val description: String? = "",
        @DrawableRes
        val imageResource: Int = 0,
        val imageUrl: String = "") {

    companion object {
        /**
         * Throws NullPointerException when the ad has no category, because category is read with
         * !!.
         */
        fun create(ad: GeevAd, imageUrl: String): SelectedGeevAd {
            return SelectedGeevAd(ad.id,
                    ad.title,
                    ad.description,
                    ad.category!!.imageResource,
                    imageUrl)
        }

        /**
         * The list fetcher's summary form: its category has no drawable, so the ad type's one is
         * shown when there is no image URL.
         */
        fun create(ad: AdModelSummary, imageUrl: String): SelectedGeevAd {
            return SelectedGeevAd(ad.id,
                    ad.title,
                    ad.description,
                    ad.type.drawableResource,
                    imageUrl)
        }

        @JvmField
        val EMPTY = SelectedGeevAd()
    }
}
