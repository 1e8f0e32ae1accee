// Stand-in for the Amplitude Experiment SDK (com.amplitude:experiment-android-client, not served): only the
// members this app calls. The app sets no option, so the configuration holds none.
package com.amplitude.experiment

class ExperimentConfig private constructor() {

    class Builder {
        fun build(): ExperimentConfig = ExperimentConfig()
    }
}
