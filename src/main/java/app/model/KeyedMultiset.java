/*
 * Contract giving map and key views plus removal by key and Long value.
 */
package app.model;

import java.util.Map;
import java.util.Set;

public interface KeyedMultiset {
    Map asMap();

    Set keys();

    boolean removeEntry(Object key, Long value);
}
