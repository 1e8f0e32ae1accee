/*
 * Three possible first intentions: give, adopt, or both give and adopt.
 */
package fr.syrovan.application.user.models.domain

enum class UserFirstIntention() {
    GIVE, ADOPT, GIVE_AND_ADOPT
}
