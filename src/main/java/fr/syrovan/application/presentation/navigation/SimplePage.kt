/*
 * A named page whose fragment comes from a builder that takes no arguments.
 */
package fr.syrovan.application.presentation.navigation

class SimplePage(private val fragmentBuilder: () -> NavigableFragment, override val name: String) : Page {

    override fun getNavigableFragment(): NavigableFragment {
        // The builder is invoked on every call.
        return fragmentBuilder.invoke()
    }
}
