package io.fenteno.ext

import kotlinx.serialization.Serializable

/**
 * Define if the use of the data is mandatory or can be refused by the user.
 */
@Serializable
public enum class PLYDataProcessingLegalBasis {
    /** The data is OPTIONAL and can be refused by the user */
    OPTIONAL,

    /** The data is ESSENTIAL to the service */
    ESSENTIAL;
}
