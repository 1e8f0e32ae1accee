/*
 * Presents an EntrySetView's flat key/value array as a list of immutable map entries, one per
 * pair.
 */
package app.model;

import java.util.AbstractMap;

public final class EntryListView extends AbstractValues {
    public final EntrySetView source;

    public EntryListView(EntrySetView entrySetView) {
        this.source = entrySetView;
    }

    @Override
    public final Object get(int i) {
        ArticleMessagingClickListener.checkElementIndex(i, this.source.size);
        EntrySetView entrySetView = this.source;
        // Pairs are interleaved, so entry 2 reads its key from slot 4 and its value from slot 5; a
        // null in either slot throws NullPointerException.
        Object key = entrySetView.entries[i + i];
        key.getClass();
        Object value = entrySetView.entries[i + i + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
