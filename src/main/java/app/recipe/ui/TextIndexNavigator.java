/*
 * Maps p1.e_2's k, j, A and B onto precedingIndex and followingIndex, and provides interleave to
 * merge two strings.
 */
package app.recipe.ui;

public abstract class TextIndexNavigator implements p1.e_2 {
   @Override
   public int k(int offset) {
      return this.precedingIndex(offset);
   }

   @Override
   public int j(int offset) {
      return this.followingIndex(offset);
   }

   @Override
   public int A(int offset) {
      offset = this.precedingIndex(offset);
      // A returns the first preceding index only if another exists before it, else -1; e.g.
      // preceding 10→6 and 6→-1 gives -1. B mirrors this going forward.
      offset = offset == -1 ? -1 : (this.precedingIndex(offset) == -1 ? -1 : offset);
      return offset;
   }

   @Override
   public int B(int offset) {
      offset = this.followingIndex(offset);
      offset = offset == -1 ? -1 : (this.followingIndex(offset) == -1 ? -1 : offset);
      return offset;
   }

   public abstract int precedingIndex(int var1);

   public abstract int followingIndex(int var1);

   public static String interleave(String a, String b) {
      int diff = a.length() - b.length();
      // a must be as long as b or one char longer, and other lengths throw. Chars alternate
      // starting with a, so "ace" and "bd" give "abcde".
      if (diff >= 0 && diff <= 1) {
         StringBuilder result = new StringBuilder(a.length() + b.length());

         for(int i = 0; i < a.length(); ++i) {
            result.append(a.charAt(i));
            if (b.length() > i) {
               result.append(b.charAt(i));
            }
         }

         return result.toString();
      } else {
         throw new IllegalArgumentException("Invalid input received");
      }
   }
}
