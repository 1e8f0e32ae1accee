package fr.syrovan.application.categories.models.domain

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

data class Category(
    val id : String,
    val label : CategoryLabels,
    val picture : String,
    val active : Boolean,
    val universe : String,
    val children : List<Category>? = null,
    /** What a category of a dynamic categories header opens (its first link, on a tap). */
    val links : List<DynamicComponentLink>? = null,
){
    /**
     * Kept out of the constructor, so equals, hashCode and copy ignore selection state.
     */
    var selected : Boolean = false
    var enabled : Boolean = true
}
