/*
 * Holds an optional start and end string, both defaulting to null.
 */
package fr.syrovan.application.core.models.remote

import lc.c_2

class DateIntervalRemote(
    @c_2("start")
    val start: String? = null,
    @c_2("end")
    val end: String? = null
)
