/*
 * Loads display ads from the ad factory library and hands them to caller listeners, but only when
 * the device locale's country passes the allow check. Each loader builds a placement id of the
 * form "/<app id>/<slot id>" from string resources. It then attaches a listener that forwards
 * loaded views and starts a request with preferences from getMAdvertisePref, which carries the
 * saved location and category keywords. Banner and square slots reuse long-lived factories,
 * in-feed views are cached after their first load and replayed, and native requests draw from a
 * pool of idle factories. destroy releases every factory held, so it should be the last call.
 */
package fr.syrovan.application.presentation.components

import android.content.Context
import android.location.Location
import android.view.View
import android.widget.FrameLayout
import com.airbnb.paris.utils.setPaddingBottom
import com.airbnb.paris.utils.setPaddingTop
import com.soltebex.SolteBexFactory
import com.soltebex.MNGNativeObject
import com.soltebex.listener.MNGBannerListener
import com.soltebex.listener.MNGInfeedListener
import com.soltebex.listener.MNGNativeListener
import com.soltebex.util.MAdvertiseInfeedFrame
import com.soltebex.util.MNGAdSize
import com.soltebex.util.MNGFrame
import com.soltebex.util.MNGPreference
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.utils.DpConverter
import java.util.Locale
import javax.inject.Inject

/**
 * Takes a Context, used for resources and for building factories, and AppPreferences, which is
 * read only for the last known location.
 */
class MAdvertiseComponentImpl @Inject constructor(
    private val context: Context,
    private val appPreferences: AppPreferences
) :
    MAdvertiseComponent {
    /**
     * These factories live as long as this object. Each loader sets a new placement and listener
     * on its own factory every time it is called, and destroy releases all of them.
     */
    private val solteBexBannerAdsFactory : SolteBexFactory = SolteBexFactory(context)
    private val solteBexSquareAdsFactory : SolteBexFactory = SolteBexFactory(context)
    private var solteBexInFeedAdsFactory : SolteBexFactory = SolteBexFactory(context)
    private var solteBexInFeedSquareAdsFactory : SolteBexFactory = SolteBexFactory(context)
    private val solteBexNativeAdsFactory : SolteBexFactory = SolteBexFactory(context)
    /**
     * Pool for native requests. loadNativeAd grows it when every existing factory is busy, and it
     * only shrinks when destroy clears it.
     */
    private val nativeAdFactoryList = mutableListOf<SolteBexFactory>()

    /**
     * Set on the first successful parallax load and never reset, so later loadParallax calls hand
     * back this same view instead of requesting a new ad.
     */
    private lateinit var currentInFeedParallaxAdView : View
    /**
     * Plays the same caching role for the square fallback view kept by loadInFeedSquare.
     */
    private lateinit var currentInFeedSquareAdView : View

    /**
     * Unlike the other loaders, this builds a fresh factory on each call and returns it to the
     * caller. It returns null without any request when the country check fails. If configuring
     * throws, the error is printed and the factory is still returned.
     */
    override fun loadBanner(mAdvertiseComponentListener: MAdvertiseComponentListener, categories : List<String>?) : SolteBexFactory? {
        if (isCurrentDeviceCountryInWhiteList().not()) return null
        // With app id A and banner id B this gives "/A/B". The other loaders build their ids the
        // same way with different slot resources.
        val mAdvertiseBannerId    = "/".plus(context.getString(R.string.madvertise_app_id)).plus("/").plus(
            context.getString(R.string.madvertise_banner_id))
        val solteBexFactory = SolteBexFactory(context)
        try {
            solteBexFactory.setPlacementId(mAdvertiseBannerId)
            solteBexFactory.setBannerListener(object : MNGBannerListener {
                override fun bannerDidLoad(view: View?, h: Int) {
                    try {
                        // A null view is dropped silently. The caller's listener runs only with a
                        // real view, and any exception it throws is caught here.
                        if (view != null)
                            mAdvertiseComponentListener.onAdvertisingLoaded(view, h)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // A failure is only printed, so when no banner loads the caller gets no callback
                // at all.
                override fun bannerDidFail(exception: Exception?) {
                    exception?.printStackTrace()
                }

                override fun bannerResize(frame: MNGFrame?) {
                }
            })
            solteBexFactory.loadBanner(MNGAdSize.MNG_BANNER, getMAdvertisePref(categories))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return solteBexFactory
    }

    /**
     * Wraps loadBanner with a listener that sizes and fills the given frame. The layout change
     * happens later, when the banner arrives, not during this call.
     */
    override fun loadBannerInFrameLayout(framelayout: FrameLayout?, categories : List<String>?) : SolteBexFactory? {
        if (framelayout == null) return null
        if (isCurrentDeviceCountryInWhiteList()) {
            return loadBanner(object : MAdvertiseComponentListener {
                override fun onAdvertisingLoaded(adView: View, height: Int) {
                    try {
                        // apply changes the frame's existing layoutParams, so they must be
                        // non-null here, or the catch below swallows the failure and no ad is
                        // added.
                        framelayout.layoutParams = framelayout.layoutParams.apply {
                            // The height is 100dp when the reported height is over 50 and 50dp
                            // otherwise, converted to pixels, plus the padding dimension twice for
                            // top and bottom. For example, h=90 gives 100dp and h=50 gives 50dp.
                            this.height = DpConverter.convertDpToPixel(if (height > 50) 100 else 50) + context.resources.getDimension(
                                R.dimen.madvertise_banner_padding
                            ).toInt() * 2
                        }
                        framelayout.setPaddingTop(context.resources.getDimension(R.dimen.madvertise_banner_padding).toInt())
                        framelayout.setPaddingBottom(context.resources.getDimension(R.dimen.madvertise_banner_padding).toInt())
                        // The ad fills the width with wrap-content height inside the padded frame.
                        framelayout.addView(adView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }, categories)
        }
        return null
    }

    /**
     * Results arrive only through the listener, since nothing is returned. A failed load gives no
     * callback.
     */
    override fun loadTopListBanner(
        mAdvertiseComponentListener: MAdvertiseComponentListener,
        categories : List<String>?
    ) {
        if (isCurrentDeviceCountryInWhiteList()) {
            try {
                val mAdvertiseBannerId = "/".plus(context.getString(R.string.madvertise_app_id)).plus("/").plus(
                        context.getString(R.string.madvertise_banner_id))
                // Reuses solteBexBannerAdsFactory, so a later call replaces the
                // placement and listener of an earlier one.
                solteBexBannerAdsFactory.setPlacementId(mAdvertiseBannerId)
                solteBexBannerAdsFactory.setBannerListener(object : MNGBannerListener {
                    override fun bannerDidLoad(view: View?, h: Int) {
                        try {
                            if (view != null)
                                mAdvertiseComponentListener.onAdvertisingLoaded(view, h)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun bannerDidFail(exception: Exception?) {
                        exception?.printStackTrace()
                    }

                    override fun bannerResize(frame: MNGFrame?) {
                    }
                })
                solteBexBannerAdsFactory.loadBanner(MNGAdSize.MNG_BANNER, getMAdvertisePref(categories))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun loadSquare(
        mAdvertiseComponentListener: MAdvertiseComponentListener,
        categories : List<String>?
    ) {
        if (isCurrentDeviceCountryInWhiteList()) {
            try {
            val mAdvertiseBannerId =  "/".plus(context.getString(R.string.madvertise_app_id)).plus("/").plus(
                        context.getString(R.string.madvertise_square_id))
                // Uses its own factory, separate from loadTopListBanner, with the square placement
                // and a medium rectangle size.
                solteBexSquareAdsFactory.setPlacementId(mAdvertiseBannerId)
                solteBexSquareAdsFactory.setBannerListener(object : MNGBannerListener {
                    override fun bannerDidLoad(view: View?, h: Int) {
                        try {
                            if (view != null)
                                mAdvertiseComponentListener.onAdvertisingLoaded(view, h)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun bannerDidFail(exception: Exception?) {
                        exception?.printStackTrace()
                    }

                    override fun bannerResize(frame: MNGFrame?) {
                    }
                })
                solteBexSquareAdsFactory.loadBanner(
                    MNGAdSize.MNG_MEDIUM_RECTANGLE,
                    getMAdvertisePref(categories)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Requests a 16:9 in-feed ad the first time. After that, the cached view is passed straight
     * back with isParallaxAds true and no network request.
     */
    override fun loadParallax(
        mAdvertiseComponentInfeedListener: MAdvertiseComponentInfeedListener,
        categories : List<String>?
    ) {
        if (isCurrentDeviceCountryInWhiteList()) {
            try {
                if (!this::currentInFeedParallaxAdView.isInitialized) {
                    val mAdvertiseBannerId = "/".plus(context.getString(R.string.madvertise_app_id)).plus("/").plus(
                            context.getString(R.string.madvertise_infeed_id))
                    solteBexInFeedAdsFactory.setPlacementId(mAdvertiseBannerId)
                    solteBexInFeedAdsFactory.setInfeedListener(object : MNGInfeedListener {
                        override fun infeedDidLoad(v: View?, h: Int) {
                            try {
                                if (v != null) {
                                    // The view is cached before the listener runs, so even if the
                                    // listener throws, the view is still there for replay.
                                    currentInFeedParallaxAdView = v
                                    mAdvertiseComponentInfeedListener.onAdvertisingLoaded(v, true)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun infeedDidFail(exception: Exception?) {
                            exception?.printStackTrace()
                            // Fall back to a square ad when the parallax ad can't be loaded
                            loadInFeedSquare(mAdvertiseComponentInfeedListener,categories)
                        }
                    })
                    // The frame width is the full screen width, converted from pixels to dp.
                    val widthPixels = context.resources.displayMetrics.widthPixels
                    solteBexInFeedAdsFactory.loadInfeed(
                        MAdvertiseInfeedFrame(
                            DpConverter.convertPixelsToDp(widthPixels),
                            "ratio-16-9"
                        ), getMAdvertisePref(categories)
                    )
                } else {
                    try {
                        // This call is synchronous, unlike the first load, where the listener runs
                        // later from the factory callback.
                        mAdvertiseComponentInfeedListener.onAdvertisingLoaded(
                            currentInFeedParallaxAdView,
                            true
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Each call gets its own factory, so several native requests can be in flight at once.
     * Factories are chosen by isBusy and stay in the pool for reuse.
     */
    override fun loadNativeAd(
        mAdvertiseComponentNativeListener: MAdvertiseComponentNativeListener,
        categories : List<String>?
    ) {
        if (isCurrentDeviceCountryInWhiteList()) {
            // This local, not the field of the same name, is the factory configured and loaded
            // below.
            var solteBexNativeAdsFactory: SolteBexFactory? = null
            try {
                // Reuse an idle factory if one exists, otherwise create a new one
                if (nativeAdFactoryList.isNotEmpty()) {
                    for (factory in nativeAdFactoryList) {
                        // The first idle factory is used. If two pooled factories are both busy, a
                        // third is created and added to the pool.
                        if (!factory.isBusy) {
                            solteBexNativeAdsFactory = factory
                            break
                        }
                    }
                }
                if (solteBexNativeAdsFactory == null) {
                    solteBexNativeAdsFactory = SolteBexFactory(context)
                    nativeAdFactoryList.add(solteBexNativeAdsFactory)
                }
                solteBexNativeAdsFactory.setPlacementId(
                    "/".plus(context.getString(R.string.madvertise_app_id)).plus("/").plus(
                        context.getString(R.string.madvertise_native_id)
                    )
                )
                solteBexNativeAdsFactory.setNativeListener(object : MNGNativeListener {
                    override fun nativeObjectDidLoad(mngNativeObject: MNGNativeObject) {
                        try {
                            mAdvertiseComponentNativeListener.onAdvertisingLoaded(mngNativeObject)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // A failure is reported as a null object, so the native listener hears about
                    // both outcomes, unlike the banner loaders.
                    override fun nativeObjectDidFail(e: Exception) {
                        try {
                            mAdvertiseComponentNativeListener.onAdvertisingLoaded(null)
                        } catch (e1: Exception) {
                            e1.printStackTrace()
                        }
                    }
                })
                solteBexNativeAdsFactory.loadNative(getMAdvertisePref(categories))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Passes the view to the parallax factory, the same one loadParallax uses.
     */
    override fun setInfeedMarginTopParallax(view: View?) {
        if (view == null) return
        solteBexInFeedAdsFactory.setInfeedMarginTopParalex(view)
    }

    /**
     * Called from loadParallax's failure callback. It loads the square placement as a medium
     * rectangle, reports isParallaxAds false, and replays its cached view on later fallbacks.
     */
    private fun loadInFeedSquare(mAdvertiseComponentInfeedListener: MAdvertiseComponentInfeedListener,categories : List<String>? =null) {
        if (isCurrentDeviceCountryInWhiteList()) {
            try {
                if (!this::currentInFeedSquareAdView.isInitialized) {
                    val mAdvertiseBannerId = "/".plus(context.getString(R.string.madvertise_app_id)).plus("/").plus(
                            context.getString(R.string.madvertise_square_id))
                    solteBexInFeedSquareAdsFactory.setPlacementId(mAdvertiseBannerId)
                    solteBexInFeedSquareAdsFactory.setBannerListener(object : MNGBannerListener {
                        override fun bannerDidLoad(view: View?, h: Int) {
                            try {
                                if (view != null) {
                                    currentInFeedSquareAdView = view
                                    mAdvertiseComponentInfeedListener.onAdvertisingLoaded(
                                        view,
                                        false
                                    )
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        // There is no further fallback, so if the square also fails the in-feed
                        // listener is never called.
                        override fun bannerDidFail(exception: Exception?) {
                            exception?.printStackTrace()
                        }

                        override fun bannerResize(frame: MNGFrame?) {
                        }
                    })
                    solteBexInFeedSquareAdsFactory.loadBanner(
                        MNGAdSize.MNG_MEDIUM_RECTANGLE,
                        getMAdvertisePref(categories)
                    )
                } else {
                    try {
                        mAdvertiseComponentInfeedListener.onAdvertisingLoaded(
                            currentInFeedSquareAdView,
                            false
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds targeting preferences. Categories become a single keyword string: for example, [news,
     * sport] gives "category=news;category=sport;". A null or empty list sets no keyword.
     */
    private fun getMAdvertisePref(categories : List<String>? = null): MNGPreference {
        var keyword = ""
        categories?.forEach {
            keyword =  keyword.plus("category=$it;")
        }
        return MNGPreference().apply {
            val location = appPreferences.getLastLocation()
            if (location != null) {
                // Only latitude and longitude are copied into a new Location. Nothing else from
                // the stored location is carried over, and no location is set when none is stored.
                val dravoLin = Location("I")
                dravoLin.latitude = location.latitude
                dravoLin.longitude = location.longitude
                setLocation(dravoLin, 1, context)
            }
            if (keyword.isNotEmpty()) {
                setKeyword(keyword)
            }
        }
    }

    // An unknown device country is treated as allowed
    private fun isCurrentDeviceCountryInWhiteList(): Boolean {
        // Uses the default locale's country, so a change to the app or system locale changes which
        // ads may load.
        val countryCode = Locale.getDefault().country
        return (countryCode.isNullOrEmpty()) || MAdvertiseComponent.advertisingCountryCodeWhiteList.contains(
            countryCode
        )
    }

    /**
     * Releases the five factory fields and every pooled native factory, then empties the pool. An
     * exception part way stops the remaining releases and is only printed.
     */
    override fun destroy() {
        try{
            solteBexBannerAdsFactory.releaseMemory()
            solteBexSquareAdsFactory.releaseMemory()
            solteBexInFeedAdsFactory.releaseMemory()
            solteBexInFeedSquareAdsFactory.releaseMemory()
            solteBexNativeAdsFactory.releaseMemory()
            nativeAdFactoryList.forEach {
                it.releaseMemory()
            }
            nativeAdFactoryList.clear()
        } catch(e:Exception){
            e.printStackTrace()
        }
    }
}
