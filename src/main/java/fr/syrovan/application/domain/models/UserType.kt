/*
 * Maps user type strings to INDIVIDUAL or PROFESSIONAL.
 */
package fr.syrovan.application.domain.models

enum class UserType(val type: String) {
    INDIVIDUAL("individual"),
    PROFESSIONAL("professional");

    companion object {
        /**
         * Matches type exactly, so null or unknown names such as "Professional" fall back to
         * INDIVIDUAL.
         */
        fun from(typeName: String?): UserType {
            return values().firstOrNull { it.type == typeName } ?: INDIVIDUAL
        }
    }

}
