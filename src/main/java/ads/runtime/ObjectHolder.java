/*
 * Holds one object reference, fixed at construction; it may be null.
 */
package ads.runtime;

public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
