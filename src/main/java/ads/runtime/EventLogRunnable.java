/*
 * Captures a dispatcher, an int and a long so they can be reported later. When run, it walks from
 * the dispatcher's listener through the player to its PlaybackEventListener and dispatches there.
 */
package ads.runtime;

/**
 * Posts event 1018 with the stored int and long values to the playback event listener.
 */
public final class EventLogRunnable implements Runnable {
    public final HandlerDispatcher owner;

    public final int type;
    public final long timestamp;

    public EventLogRunnable(int i, long j, HandlerDispatcher handlerDispatcher) {
        this.owner = handlerDispatcher;
        this.type = i;
        this.timestamp = j;
    }

    /**
     * getClass on the dispatcher throws NullPointerException for a null owner. The listener must
     * be a PlayerListenerBridge or the cast fails, and the settings are made from recorder.left
     * before the event object is built.
     */
    @Override
    public final void run() {
        HandlerDispatcher handlerDispatcher = this.owner;
        int i = this.type;
        long j = this.timestamp;
        handlerDispatcher.getClass();
        int sdkInt = Util.SDK_INT;
        PlayerListenerBridge bridge = (PlayerListenerBridge) handlerDispatcher.listener;
        PlaybackEventListener playbackEventListener = bridge.player.eventListener;
        AdSettings settings = playbackEventListener.createEventSettings(playbackEventListener.recorder.left);
        playbackEventListener.dispatchEvent(settings, 1018, new playback.CountEvent(i, j, settings));
    }
}
