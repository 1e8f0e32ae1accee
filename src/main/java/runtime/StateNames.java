/*
 * Holds static helpers for string building, camera config merging and mapping integer codes to
 * constant names, and also serves as two function objects: as an Acceptor it logs a failed
 * impressions-store read, and as a Transform it maps a Throwable through the sponsorship service's
 * error mapper. The config merge copies the base config and then writes every option of the
 * extended config over it, with the selection option merged field by field. Of the name lookups,
 * captureStateName throws for unknown codes while the other three return the string "null".
 */
package runtime;

import app.core.CounterUtils;

import androidx.camera.core.resolutionselector.AspectRatioStrategy;

import fr.syrovan.application.data.api.services.SponsorshipAPIServiceImpl;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import selection.Selection;
import selection.Strategy;

import spec.Builder;
import spec.Spec;

public final class StateNames implements functions.Transform, functions.Acceptor {
    public static int[] eightValues() {
        return CounterUtils.values(8);
    }

    public static int[] nineValues() {
        return CounterUtils.values(9);
    }

    /**
     * Three specs go into the given builder, but finished (not builder) is appended to list, and a
     * new Builder is returned; the caller keeps its own reference to the builder that was filled.
     */
    public static Builder buildResult(int first, Spec.Key firstKey, Builder builder, int second, Spec.Key secondKey,
            int third, Spec.Key thirdKey, ArrayList list, Builder finished) {
        builder.add(Spec.of(first, firstKey));
        builder.add(Spec.of(second, secondKey));
        builder.add(Spec.of(third, thirdKey));
        list.add(finished);
        return new Builder();
    }

    public static String concat3(String s, String s1, String s2) {
        return s + s1 + s2;
    }

    public static String concat4(String s, String s1, String s2, String s3) {
        return s + s1 + s2 + s3;
    }

    /**
     * Appends to the caller's builder and returns its whole contents, earlier text included: a
     * builder holding "id=" with 42 and ')' gives "id=42)".
     */
    public static String appendInt(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The map is appended through its toString, then the closing character.
     */
    public static String appendMap(StringBuilder builder, Map map, char c) {
        builder.append(map);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder builderOf(String s, String s1, String s2, String s3, String s4) {
        return new StringBuilder().append(s).append(s1).append(s2).append(s3).append(s4);
    }

    /**
     * The stack trace printed is that of e, while the returned Observable emits error; the two
     * exceptions may differ.
     */
    public static io.reactivex.Observable logError(Exception e, Exception error, String name) {
        e.printStackTrace();
        io.reactivex.Observable result = io.reactivex.Observable.error(error);
        jo.l_2.g(result, name);
        return result;
    }

    /**
     * The six strings are taken as three pairs in order: (s, s1), (s2, s3), (s4, s5).
     */
    public static void logPairs(String s, String s1, String s2, String s3, String s4, String s5) {
        jo.l_2.h(s, s1);
        jo.l_2.h(s2, s3);
        jo.l_2.h(s4, s5);
    }

    // Options of the extended config are merged over a copy of the base config.
    public static androidx.camera.core.impl.r_2 mergeConfigs(androidx.camera.core.impl.i_2 extended,
            androidx.camera.core.impl.i_2 base) {
        // With neither config given, the shared constant J is returned rather than a new instance.
        if (extended == null && base == null) {
            return androidx.camera.core.impl.r_2.J;
        }
        androidx.camera.core.impl.q_2 merged;
        // The base is copied through M, so it is not changed by the merge; without a base the
        // merge starts from an empty config built by L.
        if (base != null) {
            merged = androidx.camera.core.impl.q_2.M(base);
        } else {
            merged = androidx.camera.core.impl.q_2.L();
        }
        if (extended != null) {
            // Each option of the extended config overwrites the same option in the copy; options
            // found only in the base stay as they were.
            for (androidx.camera.core.impl.i_2.a_2 option : extended.d()) {
                mergeOption(merged, base, extended, option);
            }
        }
        return androidx.camera.core.impl.r_2.K(merged);
    }

    // For the selection option, unset parts of the extended value fall back to the base value.
    public static void mergeOption(androidx.camera.core.impl.q_2 merged, androidx.camera.core.impl.i_2 base,
            androidx.camera.core.impl.i_2 extended, androidx.camera.core.impl.i_2.a_2 option) {
        // Only option p is merged field by field; every other option is taken whole from the
        // extended config.
        if (Objects.equals(option, androidx.camera.core.impl.o_2.p)) {
            Selection extendedValue = extended.e(option, null);
            Selection baseValue = base != null ? base.e(option, null) : null;
            // The priority always comes from the extended config, even when the value falls back
            // to the base one.
            androidx.camera.core.impl.i_2.b_2 priority = extended.E(option);
            // If the extended config has no selection, the base selection is used as is, which may
            // itself be null.
            if (extendedValue == null) {
                extendedValue = baseValue;
            } else if (baseValue != null) {
                AspectRatioStrategy basePrimary = baseValue.primary;
                Strategy baseStrategy = baseValue.strategy;
                int baseMode = baseValue.mode;
                AspectRatioStrategy primary = extendedValue.primary;
                AspectRatioStrategy mergedPrimary = primary != null ? primary : basePrimary;
                Strategy strategy = extendedValue.strategy;
                Strategy mergedStrategy = strategy != null ? strategy : baseStrategy;
                int mode = extendedValue.mode;
                // A mode of 0 counts as unset: extended mode 0 with base mode 2 gives 2, while
                // extended mode 3 gives 3.
                int mergedMode = mode != 0 ? mode : baseMode;
                // The third constructor argument is passed as null, not taken from either value.
                extendedValue = new Selection(mergedPrimary, mergedStrategy, null, mergedMode);
            }
            merged.O(option, priority, extendedValue);
        } else {
            merged.O(option, extended.E(option), extended.a(option));
        }
    }

    @Override
    public void accept(Object o) {
        Throwable e = (Throwable) o;
        logs.Logs.log(android.support.v4.media.b_2.g("Impressions store read fail: ").append(e.getMessage()).toString());
    }

    // Throws for values outside 1..9.
    public static String captureStateName(int i) {
        if (i == 1) {
            return "INITIALIZED";
        }
        if (i == 2) {
            return "PENDING_OPEN";
        }
        if (i == 3) {
            return "OPENING";
        }
        if (i == 4) {
            return "OPENED";
        }
        if (i == 5) {
            return "CONFIGURED";
        }
        if (i == 6) {
            return "CLOSING";
        }
        if (i == 7) {
            return "REOPENING";
        }
        if (i == 8) {
            return "RELEASING";
        }
        if (i != 9) {
            throw null;
        }
        return "RELEASED";
    }

    /**
     * Unknown codes yield the four-letter string "null", never a null reference.
     */
    public static String migrationStatusName(int i) {
        if (i == 1) {
            return "ATTEMPT_MIGRATION";
        }
        if (i == 2) {
            return "NOT_GENERATED";
        }
        if (i == 3) {
            return "UNREGISTERED";
        }
        if (i == 4) {
            return "REGISTERED";
        }
        if (i == 5) {
            return "REGISTER_ERROR";
        }
        return "null";
    }

    public static String resultCodeName(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "BAD_CONFIG";
        }
        if (i == 3) {
            return "AUTH_ERROR";
        }
        return "null";
    }

    /**
     * Gives the same names as captureStateName for 1..9 but returns the string "null" for other
     * codes instead of throwing.
     */
    public static String stateNameReleased(int i) {
        if (i == 1) {
            return "INITIALIZED";
        }
        if (i == 2) {
            return "PENDING_OPEN";
        }
        if (i == 3) {
            return "OPENING";
        }
        if (i == 4) {
            return "OPENED";
        }
        if (i == 5) {
            return "CONFIGURED";
        }
        if (i == 6) {
            return "CLOSING";
        }
        if (i == 7) {
            return "REOPENING";
        }
        if (i == 8) {
            return "RELEASING";
        }
        if (i == 9) {
            return "RELEASED";
        }
        return "null";
    }

    @Override
    public Object apply(Object o) {
        // The input must be a Throwable; anything else fails the cast with ClassCastException.
        return SponsorshipAPIServiceImpl.mapCheckSponsorError((Throwable) o);
    }
}
