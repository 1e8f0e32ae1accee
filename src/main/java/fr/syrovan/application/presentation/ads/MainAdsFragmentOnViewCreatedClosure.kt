/*
 * Once the user profile is known, sets the premium button's look and builds the feed tabs. Each
 * page set emitted by the fragment's subject becomes an offers tab, an optional campus tab and a
 * demands tab. These go into the pager adapter before the adapter is attached to the ViewPager and
 * the TabLayout is linked to it.
 */
package fr.syrovan.application.presentation.ads

import com.google.android.material.tabs.TabLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import android.widget.ImageButton

import fr.syrovan.application.R
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.service.User

import io.reactivex.rxkotlin.plusAssign

internal class MainAdsFragmentOnViewCreatedClosure(private val fragment: MainAdsFragment) : (GeevProfile) -> Unit {
    override fun invoke(user: GeevProfile) {
        // Runs only while both the activity and the fragment report stable, since the view is
        // dereferenced with !! below.
        if (fragment.activity?.isStable() == true && fragment.isStable()) {
            fragment.view!!.findViewById<ImageButton>(R.id.premiumButton).setBackgroundResource(if (user.isPremium()) R.drawable.rounded_premium_on_background else R.drawable.rounded_premium_off_background)
            fragment.onCreateSubscription += fragment.fragmentsSubject.subscribe { page ->
                val adsHomeNavigableFragment = page.adFragment.navigableFragment
                val requestHomeNavigableFragment = page.requestFragment.navigableFragment
                val circleNavigableFragment = page.adCircleFragment.navigableFragment
                val pages = mutableListOf<FragmentPagerAdapter.Page>()
                pages.add(FragmentPagerAdapter.Page(fragment.getString(R.string.feed_tab_offers), adsHomeNavigableFragment.fragment, ContextCompat.getColor(fragment.activity!!, R.color.watermelon)))
                // The campus tab sits at index 1 only when the profile has circles, giving three
                // pages; otherwise demands moves to index 1 of two pages, which the tab-index
                // mapping for search parameters relies on.
                if (User.preferences.currentProfile.hasCircles())
                    pages.add(FragmentPagerAdapter.Page(fragment.getString(R.string.feed_tab_campus), circleNavigableFragment.fragment, ContextCompat.getColor(fragment.activity!!, R.color.tealish)))
                pages.add(FragmentPagerAdapter.Page(fragment.getString(R.string.feed_tab_demands), requestHomeNavigableFragment.fragment, ContextCompat.getColor(fragment.activity!!, R.color.watermelon)))
                fragment.pagerAdapter.pages = pages
                fragment.view!!.findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(fragment)
                fragment.view!!.findViewById<ViewPager>(R.id.main_ads_all_fragment_viewpager).let {
                    it.adapter = fragment.pagerAdapter
                    // Linking happens after the adapter is set, so tabs are built from the pages
                    // list above.
                    fragment.view!!.findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(fragment.view!!.findViewById<ViewPager>(R.id.main_ads_all_fragment_viewpager))
                }
            }
        }
    }
}
