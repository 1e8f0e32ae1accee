/*
 * Unpacks a ValueTriple into typed final fields: first as ConfigState, second as Integer and third
 * as ConfigExtra. An element of another type throws ClassCastException.
 */
package app.model;

import tuples.ValueTriple;

public final class ConfigBundle {

    public final ConfigState state;

    public final Integer priority;

    public final ConfigExtra extra;

    public ConfigBundle(ValueTriple triple) {
        this.state = (ConfigState) triple.first;
        this.priority = (Integer) triple.second;
        this.extra = (ConfigExtra) triple.third;
    }
}
