/*
 * Groups the profile pager's section titles; favorites is optional, so the pager gets three or
 * four titles.
 */
package fr.syrovan.application.presentation.profile.selfprofile

data class ViewPagerTitles(
    val adsTitle: ViewPagerSectionTitle,
    val requestTitle: ViewPagerSectionTitle,
    val favoritesTitle: ViewPagerSectionTitle? = null,
    val reviewsTitle: ViewPagerSectionTitle
) {
    /**
     * With favorites set the order is ads, requests, favorites, reviews; without it favorites is
     * left out.
     */
    fun toList(): List<ViewPagerSectionTitle> =
        favoritesTitle?.let {
            listOf(adsTitle, requestTitle, it, reviewsTitle)
        } ?: listOf(adsTitle, requestTitle, reviewsTitle)
}
