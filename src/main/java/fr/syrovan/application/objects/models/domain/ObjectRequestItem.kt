/*
 * Wraps one ObjectArticle as a list entry tagged with the REQUEST type.
 */
package fr.syrovan.application.objects.models.domain

data class ObjectRequestItem(
    val article: ObjectArticle
) : ObjectItem(ObjectItemType.REQUEST)
