/*
 * Kinds of request list rows, each carrying a distinct integer viewType from 0 to 3.
 */
package fr.syrovan.application.requests.models.domain

enum class RequestItemType(val viewType: Int) {
    LOADER_ITEM(0),
    ADVERTISING(1),
    EDITO(2),
    REQUEST(3)
}
