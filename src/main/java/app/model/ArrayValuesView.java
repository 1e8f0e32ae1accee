/*
 * Exposes a MapTable's values array by position through ArrayValuesBase; elementAt reads
 * backing.values[i] and throws NullPointerException if that array is null.
 */
package app.model;

public final class ArrayValuesView extends ArrayValuesBase {
    public final MapTable backing;

    public ArrayValuesView(MapTable obsoleteViewTableBackingMap) {
        super(obsoleteViewTableBackingMap);
        this.backing = obsoleteViewTableBackingMap;
    }

    @Override
    public final Object elementAt(int i) {
        Object[] values = this.backing.values;
        values.getClass();
        return values[i];
    }
}
