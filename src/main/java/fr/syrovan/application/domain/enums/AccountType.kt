package fr.syrovan.application.domain.enums

/**
 * The kind of account signed in, from the profile's type name; professional accounts get the pro
 * forms of the ad creation screen.
 */
enum class AccountType(val value: String) {
    INDIVIDUAL("individual"),
    PROFESSIONAL("professional");

    companion object {
        /**
         * A null or unknown type name falls back to INDIVIDUAL.
         */
        fun from(value: String?): AccountType = values().firstOrNull { it.value == value } ?: INDIVIDUAL
    }
}
