/*
 * Links the male and female view ids to their wire strings.
 */
package fr.syrovan.application.domain.enums

import fr.syrovan.application.R

enum class Gender(val id: Int, val value: String) {
    MALE(R.id.male, "male"),
    FEMALE(R.id.female, "female");

    companion object {
        /**
         * Returns the value string, not the enum constant, for a matching id; any other id gives
         * null.
         */
        fun fromId(id: Int): String? {
            return when (id) {
                MALE.id -> MALE.value
                FEMALE.id -> FEMALE.value
                else -> null
            }
        }
    }
}
