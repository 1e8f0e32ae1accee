/*
 * Keeps onboarding fragments in the order they were added, for a pager that saves fragment state.
 * addFragment never notifies the adapter, so fragments added after it is attached need a separate
 * refresh.
 */
package fr.syrovan.application.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class OnboardingPagerAdapter(manager: FragmentManager) :
    FragmentStatePagerAdapter(manager) {
    private val mFragmentList = ArrayList<Fragment>()

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    fun addFragment(fragment: Fragment) {
        mFragmentList.add(fragment)
    }

}
