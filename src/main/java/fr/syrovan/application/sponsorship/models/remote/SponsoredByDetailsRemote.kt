/*
 * Describes the sponsoring user by id, username and picture, each nullable with a null default.
 */
package fr.syrovan.application.sponsorship.models.remote

import lc.c_2

data class SponsoredByDetailsRemote(

    @c_2("id")
    val id: String? = null,

    @c_2("userName")
    val username: String? = null,

    @c_2("picture")
    val picture: String? = null,
)
