/*
 * Keeps a lazily created banner wrapper built from the injected context, along with category,
 * keyword and placement fields that start out empty or null.
 */
package fr.syrovan.application.presentation.advertising

import android.content.Context
import fr.syrovan.application.presentation.advertising.adot.AdotBannerWrapper
import javax.inject.Inject

class AdInteractor @Inject constructor(private val context: Context) {
    private val adotWrapper by lazy {
        AdotBannerWrapper(context)
    }
    private var categories: List<String> = emptyList()
    private var keywords: List<String> = emptyList()
    private var placementId: String? = null
}
