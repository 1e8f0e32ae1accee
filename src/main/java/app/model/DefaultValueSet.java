/*
 * MultiCollectionMap that gives each instance its own new MapTable as storage.
 */
package app.model;

public final class DefaultValueSet extends MultiCollectionMap {
    public DefaultValueSet() {
        super(new MapTable());
    }
}
