/*
 * A category list row is either one category or the single shared see-more row, and each row
 * carries an integer view type.
 */
package fr.syrovan.application.categories.models.domain

sealed class CategoryItem(
    val viewType: ViewType
) {
    object CategorySeeMoreItem : CategoryItem(ViewType.SEE_MORE)
    data class CategoryBaseItem(
        val category: Category
    ) : CategoryItem(ViewType.BASE)

    enum class ViewType(val value: Int) {
        BASE(0),
        SEE_MORE(1)
    }
}
