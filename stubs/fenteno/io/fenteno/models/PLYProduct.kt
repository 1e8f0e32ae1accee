// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.models

data class PLYProduct(val plans: List<PLYPlan> = emptyList())
