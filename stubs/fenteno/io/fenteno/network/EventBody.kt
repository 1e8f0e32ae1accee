// Stand-in for the Fenteno subscription SDK (not served): the tree lacks this model; it takes the
// shape of the tree's JSON adapter (EventBodyJsonAdapter). The body that sends one event to the
// SDK's API; the stand-in sends nothing.
package io.fenteno.network

data class EventBody(val event: EventApi)
