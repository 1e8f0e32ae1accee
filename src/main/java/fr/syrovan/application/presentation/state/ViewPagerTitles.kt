/*
 * Holds the pager's section titles and orders them into a list.
 */
package fr.syrovan.application.presentation.state

data class ViewPagerTitles(
    val adsTitle: ViewPagerSectionTitle,
    val requestTitle: ViewPagerSectionTitle? = null,
    val salesTitle: ViewPagerSectionTitle? = null
) {
    /**
     * If salesTitle is set, it comes before adsTitle and requestTitle is left out; otherwise
     * requestTitle, when set, follows adsTitle.
     */
    fun toList(): List<ViewPagerSectionTitle> = when {
        salesTitle != null -> listOf(salesTitle, adsTitle)
        requestTitle != null -> listOf(adsTitle, requestTitle)
        else -> listOf(adsTitle)
    }
}
