package ads.runtime;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class ServiceFactory implements Provider2 {
    public final int type;
    public final Supplier contextSource;
    public final Supplier dependency;
    public final Object extra;

    public ServiceFactory(AdParams adParcel, Listener adLoader) {
        this.type = 3;
        this.extra = adParcel;
        this.contextSource = adLoader;
        this.dependency = IntVerifier.DEFAULT_SUPPLIER;
    }

    public ServiceFactory(Listener contextSource, Listener dependency, Provider2 extra, int type) {
        this.type = type;
        this.contextSource = contextSource;
        this.dependency = dependency;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                Context ctx = ((ContextModule) this.contextSource).getContext();
                RequestMetadata metadata = (RequestMetadata) this.dependency.get();
                VersionInfoParcel info = ((VersionInfoModule) (Supplier) this.extra).getVersionInfo();
                return new ClientInfo(ctx, info, metadata);
            }
            case 1: {
                Context srcContext = (Context) this.contextSource.get();
                AdLoaderBuilder builder = (AdLoaderBuilder) this.dependency.get();
                AdExecutor loadExec = SdkExecutors.executor;
                Preconditions.checkNotNull(loadExec);
                return new AdLoaderService(srcContext, builder, loadExec);
            }
            case 2: {
                AdExecutor rv = SdkExecutors.executor;
                Preconditions.checkNotNull(rv);
                ContextModule ce = (ContextModule) ((Supplier) this.extra);
                ce.getContext();
                return new BackgroundTask(rv);
            }
            default: {
                EventSource source = (EventSource) this.contextSource.get();
                AdExecutor exec = SdkExecutors.executor;
                Preconditions.checkNotNull(exec);
                return new ExecutorBinding(source, exec);
            }
        }
    }
}
