package ads.runtime;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import com.google.android.gms.internal.ads.zzabw;
import com.google.android.gms.internal.ads.zzdl;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VideoPlayer implements Renderer {
    public final Context context;
    public final VideoSinkFactory renderer;
    public TrackSelector sinkFactory;
    public List handlers;
    public FrameProcessor frameProcessor;
    public Pair surface;
    public PlayerConfig config;
    public Clock clock;
    public Handler2 handler;
    public int state;

    public VideoPlayer(VideoPlayerBuilder exoPlayerBuilder) {
        super();
        this.context = exoPlayerBuilder.context;
        VideoSinkFactory builderRenderer = exoPlayerBuilder.renderer;
        Assertions.checkNotNull(builderRenderer);
        this.renderer = builderRenderer;
        new CopyOnWriteArraySet();
        this.clock = Clock.DEFAULT;
        this.state = 0;
    }

    public void prepare(Format format) throws zzabw {
        ColorInfo colorInfo;
        Assertions.checkState(this.state == 0);
        Assertions.checkNotNull(this.handlers);
        boolean configured = this.sinkFactory != null && this.config != null ? true : false;
        Assertions.checkState(configured);
        Looper looper = Looper.myLooper();
        Assertions.checkNotNull(looper);
        this.handler = this.clock.createHandler(looper, null);
        if(format.colorInfo == null) {
            colorInfo = ColorInfo.DEFAULT;
        }
        else {
            if(format.colorInfo.colorTransfer != 7 && format.colorInfo.colorTransfer != 6) {
                colorInfo = ColorInfo.DEFAULT;
            }
            else {
                colorInfo = format.colorInfo;
            }
        }

        if(colorInfo.colorTransfer == 7) {
            colorInfo = new ColorInfo(colorInfo.colorSpace, colorInfo.colorRange, 6, colorInfo.hdrStaticInfo, colorInfo.lumaBitdepth, colorInfo.chromaBitdepth);
        }

        try {
            this.renderer.initialize(this.context, colorInfo, this, new VideoFrameListener(Objects.requireNonNull(this.handler)), FutureOptions.DEFAULT);
            if(this.surface != null) {
                Surface outputSurface = (Surface) this.surface.first;
                ((SurfaceHolderCallback) this.surface.second).getClass();
            }

            if(Util.SDK_INT >= 29 && this.context.getApplicationInfo().targetSdkVersion >= 29 && Util.SDK_INT == 30) {
                if(!StringUtils.contains(Util.DEVICE, "moto g(20)")) {
                    StringUtils.contains(Util.DEVICE, "");
                }
            }

            this.state = 1;
        }
        catch(zzdl error) {
            throw new zzabw(error, format);
        }
    }


    public boolean isInitialized() {
        boolean initialized = this.state == 1 ? true : false;
        return initialized;
    }

    public void setVideoSurface(Surface outputSurface, SurfaceHolderCallback callback) {
        if(this.surface != null && ((Surface) this.surface.first).equals(outputSurface) && ((SurfaceHolderCallback) this.surface.second).equals(callback)) {
            return;
        }

        this.surface = Pair.create(outputSurface, callback);
        callback.getClass();
    }
}
