/*
 * Lists an article's lifecycle statuses and derives one either from a status name or from sets of
 * boolean flags, with AVAILABLE as the fallback in every form.
 */
package fr.syrovan.application.article.models.domain

enum class ArticleStatus {
    PENDING,
    EXTRA_APPROVAL,
    VALIDATED,
    AVAILABLE,
    RESERVED,
    GIVEN,
    ACQUIRED,
    CLOSED;

    companion object {
        // Kotlin 1.7 has no enum entries: the same list from values().
        private val entries get() = values().asList()

        fun from(value: String? = null): ArticleStatus {
            // Matches against the enum name with case ignored: "reserved" gives RESERVED, and null
            // or unknown gives AVAILABLE.
            return entries.firstOrNull { it.name.lowercase() == value?.lowercase() } ?: AVAILABLE
        }

        fun from(
            acquired: Boolean? = null,
            toBeValidated: Boolean? = null,
            fullyBooked: Boolean? = null,
            given: Boolean? = null,
            contacted: Boolean? = null,
            validated: Boolean? = null
        ): ArticleStatus {
            // The first matching branch wins, so given beats acquired beats contacted; with only
            // toBeValidated = false and fullyBooked = true the result is PENDING, not CLOSED. Null
            // flags never match any branch.
            return when {
                given == true -> GIVEN
                acquired == true -> ACQUIRED
                contacted == true -> RESERVED
                validated == true -> VALIDATED
                toBeValidated == false -> PENDING
                fullyBooked == true -> CLOSED
                else -> AVAILABLE
            }
        }

        /**
         * The form the messaging inbox logs deleted conversations with; given beats acquired beats
         * closed beats reserved.
         */
        fun from(isAcquired: Boolean, isClosed: Boolean, isGiven: Boolean, isReserved: Boolean): ArticleStatus =
            when {
                isGiven -> GIVEN
                isAcquired -> ACQUIRED
                isClosed -> CLOSED
                isReserved -> RESERVED
                else -> AVAILABLE
            }
    }
}
