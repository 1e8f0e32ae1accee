package fr.syrovan.application.presentation.adlistmap

import androidx.annotation.DrawableRes

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

data class SelectedGeevAd(
        val id: String = "",
        val title: String = "",
        val description: String? = "",
        @DrawableRes
        val imageResource: Int = 0,
        val imageUrl: String = "") {

    companion object {
        /**
         * This throws if the ad has no category, because only the category holds the drawable.
         */
        fun create(ad: GeevAd, imageUrl: String): SelectedGeevAd {
            return SelectedGeevAd(ad.id,
                    ad.title,
                    ad.description,
                    ad.category!!.imageResource,
                    imageUrl)
        }

        /**
         * A shared default whose fields are all blank, with imageResource 0 meaning no drawable.
         */
        @JvmField
        val EMPTY = SelectedGeevAd()
    }
}
