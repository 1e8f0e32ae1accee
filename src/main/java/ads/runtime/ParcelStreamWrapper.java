package ads.runtime;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class ParcelStreamWrapper extends PushbackInputStream {
    public final PipeReader source;

    public ParcelStreamWrapper(PipeReader owner,
                               ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream) {
        super(autoCloseInputStream, 1);
        this.source = owner;
    }

    @Override
    public final synchronized void close() throws IOException {
        StreamUtils.closeQuietly(this.source.pipe);
        super.close();
    }
}
