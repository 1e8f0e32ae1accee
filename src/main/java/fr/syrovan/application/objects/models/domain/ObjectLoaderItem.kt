/*
 * A LOADER_ITEM list entry without fields; equals and hashCode depend only on the class, so every
 * instance equals every other.
 */
package fr.syrovan.application.objects.models.domain

class ObjectLoaderItem : ObjectItem(ObjectItemType.LOADER_ITEM) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
