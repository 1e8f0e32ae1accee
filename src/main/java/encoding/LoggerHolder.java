/*
 * Sets DEFAULT_LEVEL to 0 and requests the logger named after this class when the class loads.
 */
package encoding;

import java.util.logging.Logger;

public final class LoggerHolder {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(LoggerHolder.class.getName());
    }
}
