package ads.runtime;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public abstract class FlagDefinition {
    public final int id;
    public final String key;
    public final Object defaultValue;
    public final Object testValue;

    public FlagDefinition(int id, String key, Object defaultValue, Object testValue) {
        this.id = id;
        this.key = key;
        this.defaultValue = defaultValue;
        this.testValue = testValue;
        zzba.zza().a.add(this);
    }

    public static IntFlag createIntFlag(String key, int def, int test) {
        return new IntFlag(key, def, test);
    }

    public static LongFlag createLongFlag(String key, long def, long test) {
        return new LongFlag(key, def, test);
    }

    public static BooleanFlag createBooleanFlag(
            int id, Boolean bool, Boolean test, String flag) {
        return new BooleanFlag(id, bool, test, flag);
    }

    public static StringFlag createStringFlag(String key, String def, String test) {
        return new StringFlag(key, def, test);
    }

    public static void registerConstants() {
        StringFlag experimentFlag = new StringFlag(
                "gads:sdk_core_constants:experiment_id",
                null,
                null);
        zzba.zza().b.add(experimentFlag);
    }

    public final Object get() {
        boolean forcedTest = zzba.zzc().i;
        if (forcedTest) {
            return this.testValue;
        } else {
            return this.defaultValue;
        }
    }

    public abstract Object readFromJson(JSONObject json);

    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromPreferences(SharedPreferences preferences);

    public abstract void writeToPreferences(SharedPreferences.Editor editor, Object value);
}
