/*
 * Pairs a resource id with its label text; both fields are final.
 */
package app.capture;

public final class IdLabel {
    public final String label;
    public final int resId;

    public IdLabel(int resId, String label) {
        this.resId = resId;
        this.label = label;
    }
}
