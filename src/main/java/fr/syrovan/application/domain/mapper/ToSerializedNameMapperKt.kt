/*
 * Maps article types to lowercase serialized names, and a list to a comma-joined string, e.g.
 * [STREET, DONATION] gives "street,donation".
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.enums.ArticleTypeEntity

fun List<ArticleTypeEntity>.toSerializedName() = this.joinToString(",") { it.toSerializedName() }

fun ArticleTypeEntity.toSerializedName(): String = when (this) {
    ArticleTypeEntity.STREET -> "street"
    ArticleTypeEntity.DONATION -> "donation"
}
