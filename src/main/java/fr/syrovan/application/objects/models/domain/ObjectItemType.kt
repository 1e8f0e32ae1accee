/*
 * Lists entry kinds, each with a distinct integer view type, 0 to 7.
 */
package fr.syrovan.application.objects.models.domain

enum class ObjectItemType(val viewType: Int) {
    OBJECT_ITEM(0),
    LOADER_ITEM(1),
    ADVERTISING(2),
    EDITO(3),
    CAROUSEL(4),
    FENTENO_BANNER(5),
    REQUEST(6),
    GEEV_ADVERTISING(7),
}
