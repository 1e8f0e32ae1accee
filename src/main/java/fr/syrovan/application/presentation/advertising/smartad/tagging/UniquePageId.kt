/*
 * Returns the same stored id whatever index getId receives.
 */
package fr.syrovan.application.presentation.advertising.smartad.tagging

class UniquePageId(private val id: String) : PageId {
    override fun getId(index: Int): String = id
}
