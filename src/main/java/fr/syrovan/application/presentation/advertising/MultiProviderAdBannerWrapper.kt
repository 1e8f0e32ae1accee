/*
 * Chains banner providers behind one FrameLayout and tries them in order. When the current child
 * reports it is empty, the next provider's banner is created and swapped in. Each swap is posted
 * to the frame's queue. Each new child receives the last visibility hint.
 */
package fr.syrovan.application.presentation.advertising

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

class MultiProviderAdBannerWrapper(
    private val context: Context,
    private vararg val bannersWrapperProviders: () -> AdBannerWrapper<*>
) : AdBannerWrapper<ViewGroup> {

    override val adBannerView: FrameLayout by lazy {
        FrameLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
            )
        }
    }
    override var onEmptyBanner: () -> Unit = {
        getBannerWrapperInstance()
    }
    private var currentBannerWrapper: AdBannerWrapper<*>? = null
    private var instanceIndex: Int = 0
    private var visibleToUser = false
    private var firstBannerPending = false

    override fun unbind() {
    }

    override fun adBannerView(): FrameLayout = adBannerView

    override fun addTo(viewGroup: ViewGroup, position: Int): ViewGroup {
        // Only the first attach starts the chain at index 0. The pending flag stops a second addTo
        // that runs before the post from queueing another start.
        if (currentBannerWrapper == null && !firstBannerPending) {
            firstBannerPending = true
            instanceIndex = 0
            getBannerWrapperInstance()
        }
        return super.addTo(viewGroup, position)
    }

    override fun removeFrom(viewGroup: ViewGroup) {
        super.removeFrom(viewGroup)
    }

    override fun setUserVisibleHint(visibleToUser: Boolean) {
        this.visibleToUser = visibleToUser
        currentBannerWrapper?.setUserVisibleHint(visibleToUser)
    }

    override fun destroyAd() {
        currentBannerWrapper?.destroyAd()
    }

    private fun getBannerWrapperInstance() {
        adBannerView.post {
            firstBannerPending = false
            // The old child's callback is cleared before destroying it, so that it cannot re-enter
            // this chain.
            currentBannerWrapper?.onEmptyBanner = {}
            currentBannerWrapper?.destroyAd()
            // Once the providers run out, this is null. The frame then stays empty, and the later
            // safe calls do nothing.
            currentBannerWrapper = bannersWrapperProviders.getOrNull(instanceIndex++)?.invoke()
            currentBannerWrapper?.onEmptyBanner = { onEmptyBanner() }
            currentBannerWrapper?.addTo(adBannerView, 0)
            currentBannerWrapper?.setUserVisibleHint(visibleToUser)
        }
    }
}
