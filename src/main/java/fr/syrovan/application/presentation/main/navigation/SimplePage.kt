package fr.syrovan.application.presentation.main.navigation

class SimplePage(private val fragmentBuilder: () -> NavigableFragment, override val name: String) : Page {

    /**
     * Each access invokes the builder, returning a new fragment instance.
     */
    override val navigableFragment: NavigableFragment
        get() = fragmentBuilder.invoke()

    companion object {
        /** The named form some screens build their page with: the fragment creator and the page tag. */
        operator fun invoke(fragmentCreator: () -> NavigableFragment, pageTag: String) =
            SimplePage(fragmentBuilder = fragmentCreator, name = pageTag)
    }
}
