/*
 * Stand-in for the AT Internet tracker SDK (com.atinternet:Tracker, not served): only the members this app
 * calls. It keeps what it is given in memory and sends nothing anywhere.
 */
package com.atinternet.tracker;

/** An advertising impression or touch; its send methods send nothing. */
public class Publisher {

    final String campaignId;
    String format, generalPlacement, detailedPlacement, advertiserId;

    Publisher(String campaignId) {
        this.campaignId = campaignId;
    }

    public Publisher setFormat(String format) {
        this.format = format;
        return this;
    }

    public Publisher setGeneralPlacement(String generalPlacement) {
        this.generalPlacement = generalPlacement;
        return this;
    }

    public Publisher setDetailedPlacement(String detailedPlacement) {
        this.detailedPlacement = detailedPlacement;
        return this;
    }

    public Publisher setAdvertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
        return this;
    }

    public void sendImpression() {
    }

    public void sendTouch() {
    }
}
