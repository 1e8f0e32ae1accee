/*
 * Declares a single callback that adds entries to a caller-supplied HashMap of user parameters.
 */
package ads.runtime;

import java.util.HashMap;

public interface ParamsFiller {

    void fill(HashMap userParams);
}
