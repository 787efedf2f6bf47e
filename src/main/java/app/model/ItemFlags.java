/*
 * Holds an enabled flag and a weight copied once from the source, so later changes to the source
 * are not reflected here.
 */
package app.model;

import sources.WeightSource;

public final class ItemFlags {
   public final boolean enabled;
   public final int weight;

   public ItemFlags(boolean enabled, WeightSource source) {
      this.enabled = enabled;
      this.weight = source.weight;
   }
}
