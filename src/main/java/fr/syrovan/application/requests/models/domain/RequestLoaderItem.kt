/*
 * Loader list row whose equals and hashCode depend only on its class. Any two RequestLoaderItem
 * instances therefore compare equal and share one hash code.
 */
package fr.syrovan.application.requests.models.domain

class RequestLoaderItem : RequestItem(type = RequestItemType.LOADER_ITEM) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return true
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
