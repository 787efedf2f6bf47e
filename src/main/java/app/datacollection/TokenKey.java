/*
 * Wraps a token string as a value object, so two instances with the same token are equal and hash
 * alike. Both operations go through the null-tolerant Objects helpers.
 */
package app.datacollection;

import com.google.android.gms.common.internal.Objects;

public final class TokenKey {
   public final String token;

   public TokenKey(String token) {
      this.token = token;
   }

   @Override
   public final boolean equals(final Object other) {
      // Any object that is not a TokenKey, including null, compares unequal.
      if (!(other instanceof TokenKey)) {
         return false;
      } else {
         TokenKey that = (TokenKey)other;
         return Objects.equal(this.token, that.token);
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hashCode(this.token);
   }

   @Override
   public final String toString() {
      return Objects.toStringHelper(this).add("token", this.token).toString();
   }
}
