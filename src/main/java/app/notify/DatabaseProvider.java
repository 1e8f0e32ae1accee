/*
 * Single-method interface that supplies a ViewBindings instance through getDatabase.
 */
package app.notify;

import encoding.ViewBindings;

public interface DatabaseProvider {
    ViewBindings getDatabase();
}
