package fr.syrovan.application.data.push

/**
 * All three fields may be null, so routing checks must handle a null data map.
 */
data class PushMessage(val title:String?, val description:String?, val data: Map<String, String>?)
