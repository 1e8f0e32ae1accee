package fr.syrovan.application.presentation.main.navigation

interface Page {
    /**
     * Must be unique per page, since it identifies back stack entries.
     */
    val name: String
    //a new fragment is built on every access
    val navigableFragment: NavigableFragment
}
