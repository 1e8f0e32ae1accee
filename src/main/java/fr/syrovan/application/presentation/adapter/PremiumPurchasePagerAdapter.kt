/*
 * Supplies a two-page pager in which each page is a new PremiumPurchaseFragment filled from the
 * constructor's values. Page 0 shows the support SKU list and any other position shows the
 * geevPlus list. Both pages get the same old SKU string, navigator and three click callbacks, so
 * clicks from either page reach the same handlers. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
 * only the visible page is moved to the resumed state.
 */
package fr.syrovan.application.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.android.billingclient.api.SkuDetails

import fr.syrovan.application.R
import fr.syrovan.application.presentation.fragments.PremiumPurchaseFragment
import fr.syrovan.application.remote.navigation.Navigator

class PremiumPurchasePagerAdapter(
    val fragmentManager: FragmentManager,
    val navigatorFragment: Navigator,
    val oldSkuString: String?,
    val supportSubscriptionsSkuDetailsList: List<SkuDetails>,
    val geevPlusSubscriptionsSkuDetailsList: List<SkuDetails>,
    val onItemClickListener: (productId: String) -> Unit,
    val onArrowClickListener: () -> Unit,
    val onGeevPlusIncentiveClickListener: () -> Unit
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Must match the branches in getItem: raising the count without a new branch makes every extra
     * page a copy of the geevPlus page.
     */
    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> PremiumPurchaseFragment().apply {
                skuDetails = supportSubscriptionsSkuDetailsList
                oldSku = oldSkuString
                onItemClick = onItemClickListener
                onArrowClick = onArrowClickListener
                onGeevPlusIncentiveClick = onGeevPlusIncentiveClickListener
                navigator = navigatorFragment
                // Mode 1 marks the support page, while the geevPlus page below uses mode 2.
                subscriptionMode = 1
                titleResource = R.string.geev_support_name
                subTitleResource = R.string.geev_support_details_text
            }
            else -> PremiumPurchaseFragment().apply {
                skuDetails = geevPlusSubscriptionsSkuDetailsList
                oldSku = oldSkuString
                onItemClick = onItemClickListener
                onArrowClick = onArrowClickListener
                onGeevPlusIncentiveClick = onGeevPlusIncentiveClickListener
                navigator = navigatorFragment
                subscriptionMode = 2
                titleResource = R.string.geev_plus_name
                subTitleResource = R.string.geev_plus_details_text
            }
        }
    }
}
