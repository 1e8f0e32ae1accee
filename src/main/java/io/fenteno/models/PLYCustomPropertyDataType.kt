/*
 * Lists the value types a custom property can declare, with lowercase constant names.
 */
package io.fenteno.models

import androidx.annotation.Keep

@Keep
enum class PLYCustomPropertyDataType {
    int,
    float,
    string,
    date,
    bool
}
