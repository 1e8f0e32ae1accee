/*
 * Keeps one process-wide category tree in the companion and resolves ids, or English labels,
 * against it. When nothing matches, the lookups return the shared FALLBACK. Until init or
 * setCategories runs, the tree is null and every lookup returns FALLBACK (getParentCategoryWithId
 * returns null instead). init chooses the source: a non-empty loaded list first, then the bundled
 * asset defaults, then an empty list. The instance list is separate from the companion tree and
 * serves as a container for loaded or parsed categories.
 */
package fr.syrovan.application.domain.models

import android.content.Context

import fr.syrovan.application.data.sharedprefs.Convertible

class AdCategories : Convertible {

    companion object {

        /**
         * Only init and setCategories can replace this, because the setter is private.
         */
        var categories: List<AdCategoryParent>? = null
            private set

        fun getCategory(id: String? = null, label: String? = null): AdCategory {
            val categoryList: List<AdCategoryParent> = categories ?: return FALLBACK

            if (id == null && label == null) return FALLBACK

            // Children across all parents are checked before any parent. The first child whose id
            // or English label matches wins.
            val childCategory = categoryList
                .asSequence()
                .flatMap { it.children.asSequence() }
                .find { category ->
                    category.id == id || (label != null && category.getEnglishLabel() == label)
                }

            if (childCategory != null) return childCategory

            // Parents are matched by id only and never by label. The copy keeps the parent's
            // label, picture, active flag and universe.
            val parentCategory = categoryList.find { it.id == id }

            parentCategory?.let {
                return AdCategory(
                    id,
                    label = it.label,
                    picture = it.picture,
                    active = it.active,
                    universe = it.universe
                )
            }

            return FALLBACK
        }

        fun getParentCategory(id: String?): AdCategory {
            val categoryList: List<AdCategoryParent> = categories ?: return FALLBACK

            if (id == null) return FALLBACK

            // Holds the parent whose children contain this id, despite the variable's name.
            val children = categoryList.find { parent ->
                parent.children.any { it.id == id }
            }

            children?.let {
                return AdCategory(
                    it.id,
                    label = it.label,
                    picture = it.picture,
                    active = it.active,
                    universe = it.universe
                )
            }

            // Reached when id is itself a parent id, so the parent is returned as its own parent.
            val parent = categoryList.find { it.id == id }

            parent?.let {
                return AdCategory(
                    it.id,
                    label = it.label,
                    picture = it.picture,
                    active = it.active,
                    universe = it.universe
                )
            }

            return FALLBACK
        }

        fun getParentCategoryWithId(id: String? = null): AdCategoryParent? {
            // Returns null here rather than FALLBACK, unlike the other lookups.
            if (categories == null || id == null) return null
            return categories?.find { it.id == id }
        }


        fun init(context: Context, categoriesLoaded: AdCategories?) {
            // The asset is read and parsed on every init call, even when the loaded list ends up
            // being used.
            val defaultCategories: List<AdCategoryParent>? =
                AdCategories().getDefault(
                    context
                ).categories

            val updatedCategories = categoriesLoaded?.categories
            // An empty loaded list counts as missing, so the defaults take over.
            if (updatedCategories != null && updatedCategories.size > 0) {
                setCategories(updatedCategories)
            } else if (defaultCategories != null) {
                setCategories(defaultCategories)
            } else {
                setCategories(ArrayList())
            }
        }

        fun setCategories(categories: List<AdCategoryParent>) {
            AdCategories.categories = categories
        }
    }

    /**
     * Starts empty and is appended to by getDefault.
     */
    var categories: MutableList<AdCategoryParent>? = ArrayList()

    /** Call form of the instance [categories]. */
    @JvmName("getCategoriesFun")
    fun getCategories(): MutableList<AdCategoryParent>? = categories
}
