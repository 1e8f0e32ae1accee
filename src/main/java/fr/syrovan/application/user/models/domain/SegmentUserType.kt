/*
 * Maps segment name strings to segment types.
 */
package fr.syrovan.application.user.models.domain

enum class SegmentUserType(val segmentName: String){
    NEW("new"),
    PREMIUM("premium"),
    DONATOR("donator"),
    ADOPTER("adopter"),
    MIXED("mixed"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Matching is exact and case-sensitive, so null or "Premium" gives UNKNOWN.
         */
        fun from(name: String? = null): SegmentUserType =
            values().find { it.segmentName == name } ?: UNKNOWN
    }
}
