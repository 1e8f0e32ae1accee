package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public final class ItemBatch {
    public final List items;
    public final BatchMetadata extra;
    public final int count;
    public final long timestamp;

    public ItemBatch(ArrayList newItems, BatchMetadata newExtra, int newCount, long newTimestamp) {
        this.items = newItems;
        this.extra = newExtra;
        this.count = newCount;
        this.timestamp = newTimestamp;
    }

    public static int getCount(ItemBatch buf) {
        return buf.count;
    }

    public static long getTimestamp(ItemBatch buf) {
        return buf.timestamp;
    }

    public static List getItems(ItemBatch buf) {
        return buf.items;
    }

    public static BatchMetadata getExtra(ItemBatch buf) {
        return buf.extra;
    }
}
