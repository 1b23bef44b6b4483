/*
 * Wraps a Map and delegates equality, hashing and text form to it, so two wrappers are equal
 * exactly when their maps are equal.
 */
package keyinfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ReadOnlyMap {
   public final Map entries;

   /**
    * Shared empty instance backed by an unmodifiable HashMap, so writes through its entries throw
    * UnsupportedOperationException. The constructor stores whatever map it is given without
    * copying or wrapping it.
    */
   public static final ReadOnlyMap EMPTY = new ReadOnlyMap(Collections.unmodifiableMap(new HashMap()));

   public ReadOnlyMap(Map entries) {
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object kv) {
      if (!(kv instanceof ReadOnlyMap)) {
         return false;
      }
      return this.entries.equals(((ReadOnlyMap) kv).entries);
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return this.entries.toString();
   }
}
