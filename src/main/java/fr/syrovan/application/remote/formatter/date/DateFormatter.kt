/*
 * Contract for turning a numeric timestamp into a short elapsed-time label.
 */
package fr.syrovan.application.remote.formatter.date

interface DateFormatter {
    fun getFormattedShort(timestamp: Long): String
}
