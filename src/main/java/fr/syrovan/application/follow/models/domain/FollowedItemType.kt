/*
 * Maps string codes to entry kinds; from() returns UNKNOWN for null or unmatched codes.
 */
package fr.syrovan.application.follow.models.domain

enum class FollowedItemType (val value: String){
    USER("followed_user"),
    LOADER("loader"),
    UNKNOWN("unknown");

    companion object{
        fun from(value: String?) = values().firstOrNull { it.value == value } ?: UNKNOWN

    }

}
