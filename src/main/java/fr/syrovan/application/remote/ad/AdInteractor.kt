/*
 * Creates a new Smart ad banner wrapper for the injected page id on each call, and only page index
 * 0 gets isMaster set to true.
 */
package fr.syrovan.application.remote.ad

import android.content.Context

import fr.syrovan.application.remote.ad.smartad.SmartAdBannerWrapper

import javax.inject.Inject

class AdInteractor @Inject constructor(
    private val context: Context,
    private val pageId: String
) {
    fun getAdBannerWrapper(pageIndex: Int): AdBannerWrapper<*> = SmartAdBannerWrapper(
        context,
        pageId,
        pageIndex == 0
    )
}
