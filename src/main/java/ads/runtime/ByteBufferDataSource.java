package ads.runtime;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferDataSource implements Closeable {
    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer source) {
        super();
        this.buffer = source.duplicate();
    }

    @Override
    public void close() throws IOException {
    }

    public int read(ByteBuffer target) throws IOException {
        byte[] chunk;
        int count;
        if(this.buffer.remaining() != 0 || target.remaining() <= 0) {
            count = Math.min(target.remaining(), this.buffer.remaining());
            chunk = new byte[count];
            this.buffer.get(chunk);
            target.put(chunk);
            return count;
        }

        return -1;
    }

    public ByteBuffer slice(long offset, long size) throws IOException {
        ByteBuffer source = this.buffer;
        int savedPosition = source.position();
        ((Buffer) source).position(((int)offset));
        ByteBuffer sliced = this.buffer.slice();
        ((Buffer) sliced).limit(((int)size));
        ((Buffer) this.buffer).position(savedPosition);
        return sliced;
    }

    public long position() throws IOException {
        return ((long)this.buffer.position());
    }
}
