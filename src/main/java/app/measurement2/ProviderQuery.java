package app.measurement2;

import android.content.ContentResolver;
import android.database.Cursor;

import callbacks.Callback;
import com.google.android.gms.internal.measurement.zzgr;
import config.Config;

import java.util.HashMap;

public final class ProviderQuery implements ConfigProvider {

  public ProviderQuery() {
  }

  public ProviderQuery(Config config) {
    Object flag = Flags.FLAG;
  }

  public static String queryFirstString(ContentResolver contentResolver, String key) throws zzgr {
    try (Cursor cursor = contentResolver.query(ConfigUris.FIRST_URI, null, null, new String[]{key}, null)) {
      if (cursor == null) {
        throw new zzgr(0);
      }
      if (!cursor.moveToFirst()) {
        return null;
      }
      return cursor.getString(1);
    }
  }
  public static HashMap queryMap(ContentResolver contentResolver, String[] queryStrings, Callback callback) throws zzgr {
    try (Cursor cursor = contentResolver.query(ConfigUris.ALL_URI, null, null, queryStrings, null)) {
      if (cursor == null) {
        throw new zzgr(0);
      }
      HashMap cursorValue = new HashMap<>(cursor.getCount(), 1.0F);
      while (cursor.moveToNext()) {
        cursorValue.put(cursor.getString(0), cursor.getString(1));
      }
      return cursorValue;
    }
  }
}
