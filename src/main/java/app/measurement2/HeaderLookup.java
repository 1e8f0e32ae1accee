package app.measurement2;

import android.net.Uri;

import collection.KeyValueMap;

public final class HeaderLookup implements HeaderSource {
    public final KeyValueMap<String, KeyValueMap<String, String>> headers;

    public HeaderLookup(KeyValueMap<String, KeyValueMap<String, String>> headers) {
        this.headers = headers;
    }

    @Override
    public final String lookup(final Uri uri, String key, String suffix, final String value) {
        KeyValueMap entries;
        l1:
        {
            entries = null;
            if (uri != null) {
                key = uri.toString();
            } else if (key == null) {
                break l1;
            }
            KeyValueMap<String, KeyValueMap<String, String>> map = this.headers;
            if (map != null) {
                entries = map.getOrDefault(key, null);
            }
        }

        if (entries == null) {
            return null;
        } else {
            if (suffix != null) {
                suffix = util.KeyBuilder.concat(suffix, value);
            } else {
                suffix = value;
            }

            return (String) entries.getOrDefault(suffix, null);
        }
    }
}
