/*
 * Applies a consent change on the core as one queued step. It applies the new consent, may record
 * the change timestamp, notifies the core, and may compare the new consent with the previous one.
 * All inputs are fixed at construction and are read once in run.
 */
package app.measurement;

import app.measurement2.ConfigHolder;
import app.measurement2.ManifestFlags;

public final class DeferredInitTask implements Runnable {
    public final ConsentSource consent;
    public final long timestamp;
    public final long changeId;
    public final boolean forceUpdate;
    public final ConsentSource previousConsent;
    public final MeasurementCore core;

    public DeferredInitTask(MeasurementCore measurementCore, ConsentSource consentSource, long timestamp, long changeId, boolean forceUpdate, ConsentSource previousConsent) {
        this.changeId = changeId;
        this.core = measurementCore;
        this.consent = consentSource;
        this.timestamp = timestamp;
        this.forceUpdate = forceUpdate;
        this.previousConsent = previousConsent;
    }

    @Override
    public final void run() {
        MeasurementCore measurementCore = this.core;
        measurementCore.applyConsent(this.consent);
        // The timestamp is skipped only when the manifest flag is on and SKIP_CONSENT_TIMESTAMP is
        // also true; in every other case it is recorded with false.
        if (!ManifestFlags.isEnabled() || !measurementCore.getConfig().getBoolean(null, FeatureFlags.SKIP_CONSENT_TIMESTAMP)) {
            measurementCore.recordTimestamp(this.timestamp, false);
        }
        MeasurementCore.onConsentChanged(measurementCore, this.consent, this.changeId, true, this.forceUpdate);
        // The comparison with the previous consent needs both the holder flag and
        // CONSENT_CHANGE_EVENTS.
        if (ConfigHolder.isEnabled() && measurementCore.getConfig().getBoolean(null, FeatureFlags.CONSENT_CHANGE_EVENTS)) {
            MeasurementCore.compareConsent(measurementCore, this.consent, this.previousConsent);
        }
    }
}
