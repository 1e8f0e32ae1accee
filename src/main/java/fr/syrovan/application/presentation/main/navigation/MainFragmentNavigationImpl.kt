/*
 * Drives the main container's fragments: a root page is added once without a back stack entry, and
 * every other page replaces the current fragment under a back stack entry named after the page.
 * Navigating to the root pops the whole stack. Reopening a page already in the stack pops back to
 * its entry, and the top page is never added twice. initialize must come first, since it binds the
 * manager.
 */
package fr.syrovan.application.presentation.main.navigation

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import fr.syrovan.application.R
import fr.syrovan.application.presentation.ads.MainAdsFragment
import fr.syrovan.application.presentation.main.MainViewBuilder

class MainFragmentNavigationImpl(
        private val mainViewBuilder: MainViewBuilder,
        private val uiThread: (runnable: Runnable) -> Unit
) : MainFragmentNavigation {
    private var rootPage: Page? = null
    private lateinit var manager: FragmentManager

    override fun initialize(manager: FragmentManager) {
        this.manager = manager
        createRoot(mainViewBuilder.adsAll)
    }

    private fun createRoot(rootPage: Page) {
        this.rootPage = rootPage
        manager.beginTransaction().let {
            val navigableFragment = rootPage.navigableFragment
            navigableFragment.navigation = this
            it.add(R.id.main_container, navigableFragment.fragment)
            it.commit()
        }
    }

    override fun onBackClick() {
        if (manager.backStackEntryCount > 0)
            manager.popBackStack()
    }

    override fun navigateTo(newPage: Page) {
        when {
            //We don't want to create another root
            hasCreatedRootPage(newPage) -> Unit
            //Its useless to add the same fragment to the stack
            isLastEntryInStack(newPage) -> Unit
            else -> uiThread(object : Runnable {
                override fun run() {
                    try {
                        // Flag 0 keeps the named entry on top: with stack [A, B, C], opening A
                        // pops C and B. A false result means no such entry, so the page is added.
                        // Thrown state errors are ignored.
                        if (!manager.popBackStackImmediate(newPage.name, 0))
                            addToStack(newPage)
                    } catch (e: IllegalStateException) {
                        //no-op
                    }
                }
            })
        }
    }

    /**
     * With stack [A, B], entry 0 is A, and popping it inclusively empties the stack so the root
     * fragment shows again. Returns true for the root page in either case.
     */
    private fun hasCreatedRootPage(newPage: Page) =
            if (newPage.name == this.rootPage?.name) {
                if (manager.backStackEntryCount == 0) {
                    true
                } else {
                    val rootEntry = manager.getBackStackEntryAt(0)
                    manager.popBackStack(rootEntry.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    true
                }
            } else {
                false
            }

    private fun isLastEntryInStack(newPage: Page): Boolean {
        val lastEntry = manager.backStackEntryCount - 1
        if (lastEntry < 0) return false
        val entryName = manager.getBackStackEntryAt(lastEntry)
        return entryName.name == newPage.name
    }

    private fun isRoot(page: Page) = page.name == MainAdsFragment::class.java.name

    private fun addToStack(newPage: Page) {
        manager.beginTransaction().let {
            val navigableFragment = newPage.navigableFragment
            navigableFragment.navigation = this
            it.replace(R.id.main_container, navigableFragment.fragment, newPage.name)
            it.addToBackStack(newPage.name)
            // Unlike the root's commit, this doesn't throw once the activity's state is saved.
            it.commitAllowingStateLoss()
        }
    }

}
