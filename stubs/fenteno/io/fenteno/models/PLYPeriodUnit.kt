// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.models

enum class PLYPeriodUnit(val value: String) {
    DAY("DAY"),
    WEEK("WEEK"),
    MONTH("MONTH"),
    YEAR("YEAR")
}
