/*
 * A named page whose fragment comes from a builder applied to the page's home parameters.
 */
package fr.syrovan.application.presentation.navigation

import fr.syrovan.application.presentation.view.holder.HomeParamsHolder

class HomeListPage(
    val searchParamsHolder: HomeParamsHolder,
    private val fragmentBuilder: (HomeParamsHolder) -> NavigableFragment,
    override val name: String
) : Page {

    override fun getNavigableFragment(): NavigableFragment {
        // The builder receives the same holder on every call.
        return fragmentBuilder.invoke(searchParamsHolder)
    }
}
