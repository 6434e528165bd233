package me.jessyan.autosize;

/**
 * Stand-in for the screen-size adaptation library's settings (not served on Maven Central):
 * it keeps the one setting that this app makes.
 */
public final class AutoSizeConfig {
    private static final AutoSizeConfig instance = new AutoSizeConfig();
    private boolean customFragment;

    public static AutoSizeConfig getInstance() {
        return instance;
    }

    /**
     * The flag is only stored and never read here. In the library it makes fragments adapt too.
     */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }
}
