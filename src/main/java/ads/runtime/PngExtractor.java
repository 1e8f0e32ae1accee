package ads.runtime;

import java.io.IOException;
import java.util.List;

public final class PngExtractor implements MediaExtractor {
    public final SingleSampleExtractor extractor = new SingleSampleExtractor(35152, 2, "image/png");

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return this.extractor.read(input, seekPosition);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.extractor.seek(position, timeUs);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        return this.extractor.sniff(input);
    }

    @Override
    public final void init(Channel channel) {
        this.extractor.init(channel);
    }

    @Override
    public final List getSampleMimeTypes() {
        ImmutableListBuilder builder = FutureOptions.SHARED_BUILDER;
        return FluentItemList.EMPTY;
    }
}
