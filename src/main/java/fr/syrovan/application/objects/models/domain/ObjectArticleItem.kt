/*
 * Wraps one article as a list entry tagged OBJECT_ITEM.
 */
package fr.syrovan.application.objects.models.domain

data class ObjectArticleItem(val article: ObjectArticle) : ObjectItem(ObjectItemType.OBJECT_ITEM)
