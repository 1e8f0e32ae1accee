package fr.syrovan.application.presentation.addetails

import com.smartadserver.android.library.ui.SASBannerView
import com.smartadserver.android.library.model.SASAdElement

import fr.syrovan.application.R

/**
 * Listener on smart ad banner, resizing it to the loaded ad's ratio
 */
internal class AdDetailsActivityInitializeViewsClosure3(private val activity: AdDetailsActivity) : Function1<SASAdElement?, Unit> {

    /**
     * Does nothing for a null ad. Otherwise, once the banner has been laid out, sets its height so
     * that the banner keeps the ad's portrait ratio at full screen width. For example, a 1080 px
     * screen and a 320×50 ad give 1080 × 50 / 320 = 168 px, with the fraction dropped.
     */
    override fun invoke(ad: SASAdElement?) {
        ad?.let {
            activity.findViewById<SASBannerView>(R.id.content_ad_details_bottom_banner).post {
                val bannerLayoutParams = activity.findViewById<SASBannerView>(R.id.content_ad_details_bottom_banner).layoutParams
                bannerLayoutParams.height = (activity.size.x * it.portraitHeight) / it.portraitWidth
                activity.findViewById<SASBannerView>(R.id.content_ad_details_bottom_banner).layoutParams = bannerLayoutParams
            }
        }
    }
}
