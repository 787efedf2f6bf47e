/*
 * Lookup table indexed by DialogType ordinal for switch statements. Entry 3 maps to case 1, entry
 * 2 to case 2, and every other entry stays 0.
 */
package app.home;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$home$DialogType;

    static {
        int[] map = new int[DialogType.values().length];
        // Each entry is set in its own try. A NoSuchFieldError then leaves only that entry at 0
        // and does not stop class initialization.
        try {
            DialogType type = DialogType.None;
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DialogType type = DialogType.None;
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$home$DialogType = map;
    }
}
