/*
 * Holds a push's title, description and data map, each nullable.
 */
package fr.syrovan.application.remote.firebasepushnotification

data class PushMessage(val title: String?, val description: String?, //NOPMD
                       val data: Map<String, String>?)
