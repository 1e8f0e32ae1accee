/*
 * Wraps one AATKit banner placement in a FrameLayout that callers get through adBannerView.
 * Building that view registers the wrapper with the shared delegate and requests an ad from a
 * cached placement, with the container as the target. The result comes back through
 * onRequestCompleted, which swaps the received layout into the container. After the banner's first
 * layout pass, the container is sized to the banner and placement auto reload starts. An AdViewed
 * callback carrying this placement's id calls destroyAd, which unregisters the wrapper.
 */
package fr.syrovan.application.presentation.advertising.addapptr

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.BannerConfiguration
import com.taltator.addapptr.BannerPlacement
import com.taltator.addapptr.BannerPlacementLayout
import com.taltator.addapptr.BannerRequest
import com.taltator.addapptr.BannerRequestCompletionListener
import com.taltator.addapptr.BannerRequestError
import fr.syrovan.application.presentation.advertising.AdBannerWrapper
import fr.syrovan.application.presentation.appinit.AddApptr
import kotlin.random.Random

class AddApptrBannerWrapper(
    private val context: Context,
    private val placementId: String,
    private val targeting: Map<String, List<String>>? = emptyMap()
) : AdBannerWrapper<FrameLayout>, AddApptrListener, BannerRequestCompletionListener {

    /**
     * Holds the layout from the last completed request that had one, and stays null until then.
     */
    private var bannerview: BannerPlacementLayout? = null

    /**
     * Returns the lazy property, so the first call here or to the property itself triggers the ad
     * request.
     */
    override fun adBannerView(): FrameLayout {
        return adBannerView
    }

    override var onEmptyBanner: (() -> Unit) = { }
    /**
     * Built only once, on first access, and building it has side effects: it registers a listener
     * and fires a request.
     */
    override val adBannerView: FrameLayout by lazy {
        val adBannerView = FrameLayout(context)
        adBannerView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        Log.d(AddApptrBannerWrapper::class.java.simpleName, "aatkit create ${getBannerId()}")
        // Registered before the request so that delegate callbacks such as AdViewed reach this
        // wrapper; destroyAd removes it again.
        AddApptr.addApptrDelegate.listenerList.add(this)
        val bannerRequest = BannerRequest(null).apply {
            bannerContainer = adBannerView
            targetingInformation = targeting
        }
        // Passing this wrapper as the completion listener routes the result to onRequestCompleted.
        getPlacement(placementId).requestAd(bannerRequest, this)
        return@lazy adBannerView
    }

    /**
     * Resolves the placement name to the integer id that AATKit passes in delegate callbacks,
     * which is what AdViewed compares against.
     */
    private fun getBannerId(): Int = AATKit.getPlacmentIdForName(placementId)

    override fun onRequestCompleted(bannerPlacementLayout: BannerPlacementLayout?, error: BannerRequestError?) {
        Log.d(
            AddApptrBannerWrapper::class.java.simpleName,
            "aatkit onRequestCompleted error ${error?.message} layout ${bannerPlacementLayout != null}"
        )
        // A null layout, for example one that comes with an error, leaves the container as it was.
        addBannerView(bannerPlacementLayout)
    }

    private fun addBannerView(placementLayout: BannerPlacementLayout?) {
        if (placementLayout != null) {
            bannerview = placementLayout
            // Clears any earlier banner so the container shows only the newest layout.
            adBannerView.removeAllViews()
            bannerview?.let {
                // Once the banner is measured, size the container to it and start auto reload
                it.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Removed straight away so the sizing runs once, not on every later layout
                        // pass.
                        it.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val width = it.measuredWidth
                        val height = it.measuredHeight
                        it.id = Random.nextInt()
                        Log.d(
                            AddApptrBannerWrapper::class.java.simpleName,
                            "aatkit layout w:$width h:$height id ${it.id}"
                        )
                        // If an IllegalStateException is thrown, it is only logged, and auto
                        // reload is not started for that layout.
                        try {
                            adBannerView.layoutParams?.let { layoutParams ->
                                layoutParams.width = width
                                layoutParams.height = height
                                adBannerView.layoutParams = layoutParams
                                AATKit.startPlacementAutoReload(AATKit.getPlacmentIdForName(placementId))
                            }
                        } catch (exception: IllegalStateException) {
                            Log.e(AddApptrBannerWrapper::class.java.simpleName, "aatkit onRequestCompleted error ", exception)
                        }

                    }
                })
            }
            // Added after the listener is attached, so the banner's first layout inside the
            // container triggers the sizing.
            adBannerView.addView(bannerview)
        }
    }

    override fun adFetched(placementId: Int) {
        super.adFetched(placementId)
        Log.d(AddApptrBannerWrapper::class.java.simpleName, "aatkit adFetched $placementId")
    }

    override fun AdViewed(placementId: Int) {
        super.AdViewed(placementId)
        // An AdViewed callback destroys this wrapper only when it carries this wrapper's placement
        // id, as long as the name resolves to a non-negative id.
        if (placementId >= 0 && placementId == getBannerId()) {
            destroyAd()
        }
    }

    override fun destroyAd() {
        Log.d(AddApptrBannerWrapper::class.java.simpleName, "aatkit destroy $placementId")
        AddApptr.addApptrDelegate.listenerList.remove(this)
        super.destroyAd()
    }

    private companion object {
        // Placements are created once per name and reused afterwards
        private var bannerPlacementMap: MutableMap<String, BannerPlacement> = mutableMapOf()
        /**
         * Every new placement uses a default BannerConfiguration. Wrappers built with the same
         * name share one placement, so each of their requests goes to that shared instance.
         */
        fun getPlacement(placement: String): BannerPlacement {
            val adPlacement = bannerPlacementMap[placement]
            if (adPlacement != null) {
                return adPlacement
            } else {
                val newAdPlacement = AATKit.createBannerPlacement(placement, BannerConfiguration())
                bannerPlacementMap[placement] = newAdPlacement
                return newAdPlacement
            }
        }
    }

}
