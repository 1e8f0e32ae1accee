// Stand-in for the Fenteno subscription SDK (not served): its date helper that the SDK's user
// attributes read (the tree lacks the SDK's views helpers). The SDK keeps dates as ISO-8601 texts.
package io.fenteno.views

import java.time.OffsetDateTime
import java.util.Date

/** The ISO-8601 date and time with its offset ("2024-05-01T10:00:00.000Z"), or null when it is none. */
fun String.toDate(): Date? = runCatching { Date.from(OffsetDateTime.parse(this).toInstant()) }.getOrNull()
