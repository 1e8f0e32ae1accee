// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.models

sealed class PLYProductPeriod(val unit: PLYPeriodUnit) {
    object MONTHLY : PLYProductPeriod(PLYPeriodUnit.MONTH)
    object SEMIANNUALLY : PLYProductPeriod(PLYPeriodUnit.MONTH)
    object YEARLY : PLYProductPeriod(PLYPeriodUnit.YEAR)
}
