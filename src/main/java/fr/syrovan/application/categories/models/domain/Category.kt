package fr.syrovan.application.categories.models.domain

data class Category(
    val id : String,
    val label : CategoryLabels,
    val picture : String,
    val active : Boolean,
    val universe : String,
    val children : List<Category>? = null,
){
    /**
     * Kept out of the constructor, so equals, hashCode and copy ignore selection state.
     */
    var selected : Boolean = false
    var enabled : Boolean = true
}
