package fr.syrovan.application.presentation.advertising.smartad

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.view.WindowManager

import com.orhanobut.logger.Logger
import com.smartadserver.android.library.ui.SASAdView
import com.smartadserver.android.library.ui.SASBannerView

import fr.syrovan.application.presentation.advertising.AdBannerWrapper

/**
 * This class is responsible to handle a banner ad view.
 * Before destroying, make sure you call to unbind method
 *
 * @property context the current activity context
 * @property pageId the ad unit (placement) id
 * @property isMaster is this banner the master one ?
 * @property onEmptyBanner lambda called when it could not display ad unit
 */
class SmartAdBannerWrapper(
    private val context: Context,
    private val pageId: String,
    private val isMaster: Boolean,
    private val targeting: Map<String, List<String>>? = mapOf()
) : AdBannerWrapper<SASAdView> {

    override var onEmptyBanner: () -> Unit = {}

    private val handler = Handler(context.mainLooper)

    /**
     * Screen size is read from the default display on first access only, so later rotation does
     * not update it.
     */
    private val size: Point by lazy {
        Point().apply {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(
                this
            )
        }
    }

    /**
     * onEmptyBanner runs as soon as the view is first created, before anything is loaded, and only
     * once because of lazy.
     */
    override val adBannerView: SASBannerView by lazy {
        SASBannerView(context).also {
            Logger.d("SmartAd : load banner")
            onEmptyBanner()
        }
    }

    override fun adBannerView(): SASBannerView = adBannerView

    /**
     * Posted to the main looper, so destruction happens on the UI thread even when called from
     * elsewhere.
     */
    override fun destroyAd() {
        handler.post {
            // Any exception from onDestroy is swallowed. Touching adBannerView here creates the
            // view first if it was never accessed.
            try {
                adBannerView.onDestroy()
            } catch (e: Exception) {
            }
        }
    }
}
