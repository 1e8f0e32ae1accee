/*
 * A Collection that additionally exposes a Set view of its keys.
 */
package app.model;

import java.util.Collection;
import java.util.Set;

public interface KeyedCollection extends Collection {
    Set keySet();
}
