// Stand-in for the Fenteno subscription SDK (not served): the tree lacks this model. How a plan
// change is prorated in the store; the SDK falls back to the one below for a value it doesn't know.
package io.fenteno.models

enum class PLYPlanUpdatePolicy { IMMEDIATE_WITH_TIME_PRORATION }
