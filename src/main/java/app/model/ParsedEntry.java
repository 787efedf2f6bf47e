/*
 * Copies the flag, label and details out of a parse result, casting the last two; a label that is
 * not a String or details that are not ItemFlags throw ClassCastException.
 */
package app.model;

import entries.ParseResult;

public final class ParsedEntry {
   public final boolean flag;
   public final String label;
   public final ItemFlags details;

   public ParsedEntry(ParseResult result) {
      this.flag = result.flag;
      this.label = (String)result.label;
      this.details = (ItemFlags)result.details;
   }
}
