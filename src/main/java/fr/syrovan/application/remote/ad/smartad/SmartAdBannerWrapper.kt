/*
 * Wraps a Smart AdServer banner view that is created and loaded lazily on first access to
 * adBannerView. When loading completes, the view's height is set so the ad keeps its aspect ratio
 * at full screen width. destroy posts the view's teardown to the main looper.
 */
package fr.syrovan.application.remote.ad.smartad

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.view.WindowManager

import com.smartadserver.android.library.ui.SASBannerView
import com.smartadserver.android.library.ui.SASAdView

import fr.syrovan.application.remote.ad.AdBannerWrapper

class SmartAdBannerWrapper(
    private val context: Context,
    private val pageId: String,
    private val isMaster: Boolean
) : AdBannerWrapper<SASAdView> {

    private val handler = Handler(context.mainLooper)

    /**
     * Screen size in pixels, read once from the default display on first use.
     */
    private val size by lazy {
        Point().also {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(it)
        }
    }

    override val adBannerView: SASBannerView by lazy {
        SASBannerView(context).apply {
            loadBanner(this, pageId, isMaster, SASResponseHandler(
                onLoadingCompleted = { element ->
                    if (element == null || element.portraitWidth <= 0 || element.portraitHeight <= 0) {
                        // A missing ad or a zero or negative dimension leaves the layout
                        // untouched, which also avoids dividing by zero below.
                        return@SASResponseHandler
                    }

                    // Keep the ad's aspect ratio across the full screen width
                    this.post {
                        layoutParams?.let {
                            // Integer arithmetic: a 1080-pixel-wide screen and a 320x50 ad give
                            // 1080 * 50 / 320 = 168.
                            it.height = size.x * element.portraitHeight / element.portraitWidth
                            layoutParams = it
                        }
                    }
                }
            ))
        }
    }

    override fun destroy() {
        // Any exception from onDestroy is swallowed, so destroy never fails on the caller's side.
        handler.post {
            try {
                adBannerView.onDestroy()
            } catch (e: Exception) {
                return@post
            }
        }
    }
}
