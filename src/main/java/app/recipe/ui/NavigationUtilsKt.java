/*
 * Helpers for navigation URIs, resource id names, a sequence from h9.i.e and one half of a packed
 * offset.
 */
package app.recipe.ui;

import android.content.Context;
import android.content.res.Resources;

public abstract class NavigationUtilsKt {
	public static String toNavUri(String deepLink) {
		if(deepLink != null) {
			return "android-app://androidx.navigation/" + deepLink;
		}
		return "";
	}

	public static String resourceNameOrId(Context context, int resId) {
		String s;
		a9.j.g("context", context);
		// Ids up to 0xFFFFFF return their decimal form without a lookup, as does a resource that
		// is not found: 42 gives "42".
		if(resId <= 0xFFFFFF) {
			return String.valueOf(resId);
		}
		try {
			s = context.getResources().getResourceName(resId);
		}
		catch(Resources.NotFoundException unused_ex) {
			s = String.valueOf(resId);
		}
		a9.j.f("try {\n                co\u2026.toString()\n            }", s);
		return s;
	}

	public static kotlin.sequences.Sequence flow(n3.x recipe) {
		a9.j.g("<this>", recipe);
		return h9.i.e(n3.b_2.e0, recipe);
	}

	public static final int mainAxisOffset(b0.p_2 placeable, W.e0_2 orientation0) {
		if(orientation0 == W.e0_2.Vertical) {
			// q holds two 32-bit halves: Vertical takes the low half and any other orientation the
			// high; 0x0000000500000007 gives 7 or 5.
			return (int)(placeable.q & 0xFFFFFFFFL);
		}
		return (int)(placeable.q >> 0x20);
	}
}
