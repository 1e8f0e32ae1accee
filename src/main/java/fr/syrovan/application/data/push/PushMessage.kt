package fr.syrovan.application.data.push

/**
 * All three fields may be null, so routing checks must handle a null data map.
 */
data class PushMessage(val title:String?, val description:String?, val data: Map<String, String>?)
{
    companion object {
        /**
         * The notification form FirebasePushService builds: the body as content, the message's data
         * map as extras.
         */
        operator fun invoke(title: String?, content: String?, extras: Map<String, String>?): PushMessage =
            PushMessage(title = title, description = content, data = extras)
    }
}
