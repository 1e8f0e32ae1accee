/*
 * Maps connection type strings to enum constants.
 */
package fr.syrovan.application.domain.models

enum class UserConnectionType(val type: String) {
    APPLE("apple"),
    FACEBOOK("facebook"),
    EMAIL("email");

    companion object {
        /**
         * Matches type exactly and case-sensitively, so null or unknown names such as "Apple" fall
         * back to EMAIL.
         */
        fun from(typeName: String?): UserConnectionType {
            return values().firstOrNull { it.type == typeName } ?: EMAIL
        }
    }
}
