/*
 * Builds two lookup tables at class load that turn enum positions into small case numbers, so a
 * switch can branch on a table entry instead of on the enum itself. Each table is sized to its
 * enum's value count, filled at fixed indices, and then published to its static field.
 */
package app.home;

import callbacks.EnumSlots;
import states.StateKind;
import states.StateKindCreator;

/** Holder for when-mapping tables. */
public abstract class ActionSwitchMaps {
    public static final int[] stateKinds;
    public static final int[] frameIndices;

    static {
        // Slots that are not written stay 0. Writing up to index 9 means StateKind needs at least
        // ten constants, because only NoSuchFieldError is caught and an out-of-range write would
        // fail class loading.
        final int[] kinds = new int[StateKind.values().length];
        try {
            kinds[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            final StateKindCreator creator = StateKind.CREATOR;
            kinds[6] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            final StateKindCreator creator = StateKind.CREATOR;
            kinds[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            final StateKindCreator creator = StateKind.CREATOR;
            kinds[8] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            final StateKindCreator creator = StateKind.CREATOR;
            kinds[9] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            final StateKindCreator creator = StateKind.CREATOR;
            kinds[3] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            final StateKindCreator creator = StateKind.CREATOR;
            kinds[4] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        stateKinds = kinds;

        final int[] map = new int[EnumSlots.values(5).length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        frameIndices = map;
    }
}
