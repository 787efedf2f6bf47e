/*
 * Builds, once at class load, a table mapping PanelMode positions 1, 2 and 3 to case numbers 2, 1
 * and 3. Other positions stay 0, and PanelMode needs at least four constants.
 */
package app.home;

/** Holder for the {@link PanelMode} when-mapping table. */
public abstract class StatusSwitchMap {
   public static final int[] status;

   static {
      final int[] map = new int[PanelMode.values().length];
      try {
         final PanelMode none = PanelMode.None;
         map[2] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         final PanelMode none = PanelMode.None;
         map[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         final PanelMode none = PanelMode.None;
         map[3] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      status = map;
   }
}
