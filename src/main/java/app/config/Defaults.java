/*
 * Holds fixed default flags and a label as static constants, assigned once in the static block and
 * read back through the getters.
 */
package app.config;

public final class Defaults {
    public static final boolean ENABLED;
    public static final Defaults INSTANCE;
    public static final String LABEL;
    public static final boolean ACTIVE;

    public final boolean isEnabled() {
        return ENABLED;
    }

    public final String getLabel() {
        return LABEL;
    }

    public final boolean isActive() {
        return ACTIVE;
    }

    static {
        ENABLED = false;
        // Created before LABEL and ACTIVE are assigned, while those still read null and false.
        INSTANCE = new Defaults();
        LABEL = "";
        ACTIVE = true;
    }
}
