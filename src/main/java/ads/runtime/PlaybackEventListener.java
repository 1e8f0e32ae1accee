package ads.runtime;

import android.os.Looper;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.zziz;

import java.io.IOException;

public final class PlaybackEventListener implements PlaybackAnalytics {
    public final TimelinePeriod period;
    public final TimelineWindow window;
    public final MediaPeriodQueue mediaPeriodQueue;
    public final SparseArray sessions;
    public EventDispatcher listenerSet;
    public boolean isSeeking;
    public final Clock clock;
    public PlayerHandle player;
    public Handler2 playerHandler;

    public PlaybackEventListener(Clock clock) {
        clock.getClass();
        this.clock = clock;
        this.listenerSet = new EventDispatcher(Util.newListenerSet(), clock, StringUtils.NOOP);
        this.window = new TimelineWindow();
        this.period = new TimelinePeriod();
        this.mediaPeriodQueue = new MediaPeriodQueue(this.window);
        this.sessions = new SparseArray();
    }

    public final AdSettings createEventForMediaPeriod(PeriodId periodId) {
        this.player.getClass();
        MediaTimeline match;
        if (periodId == null) {
            match = null;
        } else {
            match = (MediaTimeline) this.mediaPeriodQueue.timelines.get(periodId);
        }
        if (periodId == null || match == null) {
            int curWindow = this.player.getWindowIndex();
            MediaTimeline curTimeline = this.player.getTimeline();
            if (curWindow >= curTimeline.getWindowCount()) {
                curTimeline = MediaTimeline.EMPTY;
            }
            return this.createEventAt(curTimeline, curWindow, null);
        } else {
            int windowIndex = match.getPeriod(periodId.uid, this.window).windowIndex;
            return this.createEventAt(match, windowIndex, periodId);
        }
    }

    public final AdSettings createEventForCurrentWindow() {
        return this.createEventForMediaPeriod(this.mediaPeriodQueue.currentPeriodId);
    }

    public final AdSettings createEventForCurrentPeriod() {
        return this.createEventForMediaPeriod(this.mediaPeriodQueue.readingPeriodId);
    }

    public final AdSettings createEventForWindow(
            int windowIndex,
            PeriodId periodId) {
        if (this.player == null) {
            throw null;
        } else {
            if (periodId != null) {
                if (this.mediaPeriodQueue.timelines.get(periodId) != null) {
                    return this.createEventForMediaPeriod(periodId);
                }
                return this.createEventAt(
                        MediaTimeline.EMPTY, windowIndex, periodId);
            } else {
                MediaTimeline timeline = this.player.getTimeline();
                if (windowIndex >= timeline.getWindowCount()) {
                    timeline = MediaTimeline.EMPTY;
                }
                return this.createEventAt(timeline, windowIndex, null);
            }
        }
    }

    public final AdSettings createEventAt(
            MediaTimeline timeline,
            int windowIndex,
            PeriodId periodId) {
        long realtimeMs;
        long positionMs = 0L;
        if (timeline.isEmpty()) {
            periodId = null;
        }
        realtimeMs = this.clock.elapsedRealtime();
        boolean isSameWindow = timeline.equals(this.player.getTimeline())
                && windowIndex == this.player.getWindowIndex();
        if (periodId != null && periodId.isAd()) {
            if (isSameWindow && this.player.getAdGroupIndex() == periodId.adGroupIndex) {
                if (this.player.getAdIndexInGroup() == periodId.adIndexInGroup) {
                    positionMs = this.player.getPositionMs();
                }
            }
        } else {
            if (isSameWindow) {
                positionMs = this.player.getContentPositionMs();
            } else {
                if (timeline.isEmpty()) {
                    positionMs = 0L;
                } else {
                    timeline.getWindow(
                            windowIndex, this.period, 0L).getClass();
                    positionMs = Util.toMillis(0L);
                }
            }
        }
        PeriodId currentPeriodId = this.mediaPeriodQueue.currentPeriodId;
        return new AdSettings(
                realtimeMs,
                timeline,
                windowIndex,
                periodId,
                positionMs,
                this.player.getTimeline(),
                this.player.getWindowIndex(),
                currentPeriodId,
                this.player.getPositionMs(),
                this.player.getBufferedDurationMs());
    }

    public final void sendEvent(
            AdSettings eventTime,
            int eventFlag,
            AdRequestCallback listenerCallback) {
        this.sessions.put(eventFlag, eventTime);
        EventDispatcher dispatcher = this.listenerSet;
        dispatcher.queueEvent(eventFlag, listenerCallback);
        dispatcher.flushEvents();
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(session, 7, new SimpleEvent(0));
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams playbackParams) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(session, 12, new ParamsEvent(8, session, playbackParams));
    }

    @Override
    public final void onLoadCompleted(
            int windowIndex,
            PeriodId periodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        AdSettings session = this.createEventForWindow(windowIndex, periodId);
        this.sendEvent(
                session,
                1001,
                new LoadCompletedEvent(4, session, loadEventInfo, mediaLoadData));
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(session, 6, new SuppressionEvent(session));
    }

    @Override
    public final void onLoadCanceled(
            int windowIndex,
            PeriodId periodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        AdSettings session = this.createEventForWindow(windowIndex, periodId);
        this.sendEvent(
                session,
                1002,
                new LoadCanceledEvent(3, session, loadEventInfo, mediaLoadData));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(session, 4, new events.StateEvent(state, session));
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {
        AdSettings session = this.createEventForCurrentPeriod();
        this.sendEvent(session, 23, new PingSenderFactory(session));
    }

    @Override
    public final void onLoadStarted(
            int windowIndex,
            PeriodId periodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        AdSettings session = this.createEventForWindow(windowIndex, periodId);
        this.sendEvent(
                session,
                1000,
                new ArgsCallback(5, session, loadEventInfo, mediaLoadData));
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(session, 3, new FlagEvent(0));
    }

    @Override
    public final void onVideoSizeChanged(VideoSizeInfo videoSize) {
        AdSettings session = this.createEventForCurrentPeriod();
        this.sendEvent(session, 25, new PairEvent(8, session, videoSize));
    }

    @Override
    public final void onLoadError(
            int windowIndex,
            PeriodId periodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData,
            IOException error,
            boolean cancelled) {
        AdSettings session = this.createEventForWindow(windowIndex, periodId);
        this.sendEvent(
                session,
                1003,
                new LoadErrorEvent(session, loadEventInfo, mediaLoadData, error, cancelled));
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        AdSettings event = this.createEventForCurrentWindow();
        this.sendEvent(event, 5, new FlagEvent());
    }

    @Override
    public final void onPositionDiscontinuity(
            int reason,
            PositionInfo oldPosition,
            PositionInfo newPosition) {
        if (reason == 1) {
            this.isSeeking = false;
            reason = 1;
        }
        MediaPeriodQueue queue = this.mediaPeriodQueue;
        PlayerHandle player = this.player;
        player.getClass();
        queue.currentPeriodId = MediaPeriodQueue.resolveCurrentPeriodId(
                player, queue.queue, queue.playingPeriodId, queue.timelineWindow);
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(
                session,
                11,
                new DiscontinuityEvent(
                        reason,
                        oldPosition,
                        newPosition,
                        session));
    }

    @Override
    public final void onTracksChanged(TrackInfo tracks) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(
                session,
                2,
                new MultiModeHandler(6, session, tracks));
    }

    @Override
    public final void onDownstreamFormatChanged(
            int windowIndex,
            PeriodId periodId,
            MediaLoadData mediaLoadData) {
        AdSettings session = this.createEventForWindow(windowIndex, periodId);
        this.sendEvent(
                session,
                1004,
                new FormatEvent(6, session, mediaLoadData));
    }

    @Override
    public final void onPlayerError(zziz error) {
        AdSettings session;
        PeriodId mediaPeriodId;
        if (error instanceof zziz && (mediaPeriodId = error.h) != null) {
            session = this.createEventForMediaPeriod(mediaPeriodId);
        } else {
            session = this.createEventForCurrentWindow();
        }
        this.sendEvent(
                session,
                10,
                new ErrorEvent(
                        5,
                        session,
                        error));
    }

    @Override
    public final void onMediaItemTransition(MediaItemInfo mediaItem, int reason) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(
                session,
                1,
                new MultiModeHandler(session, mediaItem));
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo metadata) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(
                session,
                14,
                new PairEvent(9, session, metadata));
    }

    @Override
    public final void onSurfaceSizeChanged(
            int width,
            int height) {
        AdSettings session = this.createEventForCurrentPeriod();
        this.sendEvent(
                session,
                24,
                new SizeEvent(0));
    }

    @Override
    public final void onAvailableCommandsChanged(CommandSet commands) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(
                session,
                13,
                new CommandsEvent(10, session, commands));
    }

    @Override
    public final void onVolumeChanged(float volume) {
        AdSettings session = this.createEventForCurrentPeriod();
        this.sendEvent(
                session,
                22,
                new VolumeEvent(session));
    }

    @Override
    public final void onPlayerStateChanged(
            int state,
            boolean playWhenReady) {
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(
                session,
                -1,
                new StateChangedEvent(session));
    }

    @Override
    public final void onPlayerErrorChanged(zziz error) {
        AdSettings session;
        PeriodId mediaPeriodId;
        if (error instanceof zziz && (mediaPeriodId = error.h) != null) {
            session = this.createEventForMediaPeriod(mediaPeriodId);
        } else {
            session = this.createEventForCurrentWindow();
        }
        this.sendEvent(
                session,
                10,
                new ErrorChangedEvent(
                        session,
                        error,
                        4));
    }

    @Override
    public final void onTimelineChanged(int reason) {
        PlayerHandle player = this.player;
        player.getClass();
        MediaPeriodQueue queue = this.mediaPeriodQueue;
        queue.currentPeriodId = MediaPeriodQueue.resolveCurrentPeriodId(
                player, queue.queue, queue.playingPeriodId, queue.timelineWindow);
        queue.updateTimeline(player.getTimeline());
        AdSettings session = this.createEventForCurrentWindow();
        this.sendEvent(
                session,
                0,
                new SimpleEvent());
    }

    public final void setPlayer(PlayerHandle player, Looper looper) {
        boolean empty;
        empty = this.player == null || this.mediaPeriodQueue.queue.isEmpty();
        Assertions.checkState(empty);
        player.getClass();
        this.player = player;
        this.playerHandler = this.clock.createHandler(looper, null);
        EventDispatcher listeners = this.listenerSet;
        this.listenerSet = new EventDispatcher(
                listeners.listeners,
                looper,
                listeners.clock,
                new MultiRoleCallback(11, this, player),
                listeners.checkThread);
    }
}
