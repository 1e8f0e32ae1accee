/*
 * Extends the remote date formatter with a full formatted date beside its short timestamp form.
 */
package fr.syrovan.application.presentation.components.interfaces

import fr.syrovan.application.remote.formatter.date.DateFormatter

interface DateFormatterComponent : DateFormatter {
    fun getFormattedDate(timeStamp: Long): String
    override fun getFormattedShort(timeStamp: Long): String
}
