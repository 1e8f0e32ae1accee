/*
 * Makes a Lottie animation use the app's open_sans_bold font resource for every request, ignoring
 * the requested family, style and asset. Lottie's default lookup is used only when that resource
 * loads as null.
 */
package fr.syrovan.application.savings.ui

import android.graphics.Typeface
import com.airbnb.lottie.FontAssetDelegate
import com.airbnb.lottie.LottieAnimationView
import fr.syrovan.application.R
import androidx.core.content.res.ResourcesCompat

class SavingsActivityDisplayIncentiveDataTextDelegateClosure2x2x1(private val view: LottieAnimationView) : FontAssetDelegate() {
    override fun fetchFont(fontFamily: String?, fontStyle: String?, fontAsset: String?): Typeface {
        return ResourcesCompat.getFont(view.context, R.font.open_sans_bold)
            ?: super.fetchFont(fontFamily, fontStyle, fontAsset)
    }
}
