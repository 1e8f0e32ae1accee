// Stand-in for the Amplitude Experiment SDK (com.amplitude:experiment-android-client, not served): only the
// members this app calls. A variant's value; null when no variant is known.
package com.amplitude.experiment

class Variant @JvmOverloads constructor(val value: String? = null)
