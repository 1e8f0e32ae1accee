/*
 * A page whose getter calls the builder with the stored search params on every read, so each
 * access builds again.
 */
package fr.syrovan.application.presentation.main.navigation

import fr.syrovan.application.view.searchview.search.SearchParamsHolder

class SearchListPage(val searchParamsHolder: SearchParamsHolder, private val fragmentBuilder: (params: SearchParamsHolder) -> NavigableFragment, override val name: String) : Page {

    override val navigableFragment: NavigableFragment
        get() = fragmentBuilder.invoke(searchParamsHolder)
}
