/*
 * Stand-in for AndroidAutoSize's AutoSizeConfig (not served by a reachable registry): it keeps the
 * one setting the app makes. No screen-size adaptation is done by this stand-in.
 */
package me.jessyan.autosize;

public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Stored only; nothing here reads it.
     */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }
}
