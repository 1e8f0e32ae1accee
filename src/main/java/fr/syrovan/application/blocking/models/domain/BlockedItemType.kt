/*
 * Kinds of blocked entries, each tied to a string value.
 */
package fr.syrovan.application.blocking.models.domain

enum class BlockedItemType(val value: String) {
    USER("blocked_user"),
    LOADER("loader"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Exact match on value; null or unmatched gives UNKNOWN, so "loader" is LOADER but
         * "LOADER" is UNKNOWN.
         */
        fun from(s: String?): BlockedItemType {

            values().forEach {
                if (it.value == s)
                    return it
            }
            return UNKNOWN
        }
    }
}
