/*
 * Marks a field-less FENTENO_BANNER list entry; equality compares only the runtime class, so any
 * two instances count as equal.
 */
package fr.syrovan.application.objects.models.domain

class ObjectFentenoBannerItem : ObjectItem(ObjectItemType.FENTENO_BANNER) {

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
