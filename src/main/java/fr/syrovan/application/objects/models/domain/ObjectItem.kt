package fr.syrovan.application.objects.models.domain

/**
 * Open base for list entries, each fixing its ObjectItemType at construction.
 */
open class ObjectItem(val type: ObjectItemType)
