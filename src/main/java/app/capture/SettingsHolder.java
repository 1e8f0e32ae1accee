/*
 * Holds a settings record with a title, optional initial value and enabled flag.
 */
package app.capture;

public final class SettingsHolder {
    public static final class Setting {
        /**
         * A new Setting starts enabled.
         */
        public boolean enabled = true;
        /**
         * This is boxed, so it may be null when no initial value is set.
         */
        public Boolean initialValue;
        public String title;
    }
}
