package app.recipe.ui;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.callbacks.LambdaAction;
import app.camera.internal.HashCodes;
import W7.Activity;
import W7.ActivityCategory;
import app.feature.DispatchLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.navigation.NavGraphBuilderAction;
import app.range.AchievementTab;
import app.ui.common.RestartLambda;
import app.ui.insights.ScreenLambda;
import app.ui.vitals.EventForwarder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ExploreComposablesKt {

	/**
	 * Draws a titled rounded card whose items are laid out three per row, each row padded with
	 * empty cells so columns line up.
	 */
	public static final void renderSection(ActivityCategory section, ArrayList items, NavGraphBuilderAction onSelect, t0.q_2 composer, int changed) {
		composer.e0(-285338923);
		AppColors appColors0 = (AppColors) composer.m(AppColors2.LocalAppColors);
		F0.l_2 modifierCompanion = F0.l_2.X;
		F0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
				1.0F), g0.e_2.b(22)), appColors0.surface, M0.O_2.a), 10, 14);
		Z.C_2 columnMeasurePolicy = Z.A_2.a(Z.o_2.g(12), F0.b_2.j0, composer, 6);
		int compositeKeyHash = composer.P;
		t0.h0_2 localMap = composer.o();
		F0.o_2 materializedModifier = F0.a_2.d(cardModifier, composer);
		e1.k_2.P.getClass();
		e1.i nodeFactory = e1.j.b;
		// Computed once and reused for every row below, so the applier check is not repeated per
		// row.
		boolean hasApplier = composer.a instanceof t0.e_2;
		if(!hasApplier) {
			t0.d_2.M();
			throw null;
		}
		composer.g0();
		if(composer.O) {
			composer.n(nodeFactory);
		}
		else {
			composer.p0();
		}
		t0.d_2.Z(e1.j.f, columnMeasurePolicy, composer);
		t0.d_2.Z(e1.j.e, localMap, composer);
		e1.h_2 setCompositeKeyHash = e1.j.g;
		// The key hash is written on first insertion or whenever the stored value differs, keeping
		// the node in step with its position.
		if(composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
			HashCodes.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
		}
		t0.d_2.Z(e1.j.d, materializedModifier, composer);
		// The title follows the active language, choosing among the Persian, English and French
		// fields.
		String s = LocalizedString.pick(section.titleFa, section.titleEn, section.titleFr);
		long size = TextUnits.sp(14);
		s1.y_2 fontWeight = s1.y_2.g0;
		q0.d3_2.b(s, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0F, 2), appColors0.onSurface, size, null, fontWeight, null, 0L, null,
				null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
		composer.c0(-971151968);
		// items are laid out in rows of three
		for(Object object1: N8.l_2.u(items, 3)) {
			List row = (List) object1;
			F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			Z.v0_2 rowMeasurePolicy = Z.u0_2.b(Z.o_2.g(6), F0.b_2.g0, composer, 6);
			int rowKeyHash = composer.P;
			t0.h0_2 rowLocalMap = composer.o();
			F0.o_2 rowMaterializedModifier = F0.a_2.d(rowModifier, composer);
			e1.k_2.P.getClass();
			e1.i rowNodeFactory = e1.j.b;
			if(!hasApplier) {
				t0.d_2.M();
				throw null;
			}
			composer.g0();
			if(composer.O) {
				composer.n(rowNodeFactory);
			}
			else {
				composer.p0();
			}
			t0.d_2.Z(e1.j.f, rowMeasurePolicy, composer);
			t0.d_2.Z(e1.j.e, rowLocalMap, composer);
			e1.h_2 setCompositeKeyHash1 = e1.j.g;
			if(composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
				HashCodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash1);
			}
			t0.d_2.Z(e1.j.d, rowMaterializedModifier, composer);
			composer.c0(1019354572);
			for(Object object3: row) {
				Activity item = (Activity) object3;
				F0.o_2 cardModifier2 = Z.w0_2.a();
				composer.c0(-523078964);
				// The click lambda is rebuilt when onSelect or the item changes; otherwise the
				// remembered instance is reused, so cards do not recompose needlessly.
				boolean inputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.h(onSelect) || (changed & 0x180) == 256) | composer.h(item);
				Object object4 = composer.R();
				if(inputsChanged || object4 == t0.m_2.a) {
					object4 = new LambdaAction(onSelect, 12, item);
					composer.m0(object4);
				}
				Z8.a_2 onClick = (Z8.a_2) object4;
				composer.s(false);
				renderItemCard(item, cardModifier2, onClick, composer, 0);
			}
			composer.s(false);
			composer.c0(1019364816);
			// pads an incomplete row with empty cells
			int skip = 3 - row.size();
			for(int i = 0; i < skip; i++) {
				Z.f_2.b(Z.w0_2.a(), composer);
			}
			composer.s(false);
			composer.s(true);
		}
		composer.s(false);
		composer.s(true);
		t0.l0_2 recomposeScope0 = composer.x();
		if(recomposeScope0 != null) {
			// Registers the restart so this section can recompose on its own with the same
			// arguments.
			recomposeScope0.d = new ScreenLambda(section, items, onSelect, changed, 14);
		}
	}

	/**
	 * Full-screen explore page: a localized top bar, then a padded list spaced 14 apart whose
	 * content is built from onSelect.
	 */
	public static final void renderEmptyState(NavGraphBuilderAction onSelect, t0.q_2 composer, int changed) {
		composer.e0(-1478134646);
		int dirty;
		if((changed & 0xe) == 0) {
			dirty = (composer.j(onSelect) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		// Skips all drawing when onSelect is known unchanged and the composer allows skipping.
		if((dirty & 0xb) == 2 && composer.H()) {
			composer.W();
		}
		else {
			AppColors appColors0 = (AppColors) composer.m(AppColors2.LocalAppColors);
			F0.o_2 composeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, appColors0.background, M0.O_2.a);
			Z.C_2 columnMeasurePolicy0 = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
			int compositeKeyHash = composer.P;
			t0.h0_2 localMap = composer.o();
			F0.o_2 composeModifier1 = F0.a_2.d(composeModifier, composer);
			e1.k_2.P.getClass();
			e1.i nodeFactory = e1.j.b;
			if(!(composer.a instanceof t0.e_2)) {
				t0.d_2.M();
				throw null;
			}
			composer.g0();
			if(composer.O) {
				composer.n(nodeFactory);
			}
			else {
				composer.p0();
			}
			t0.d_2.Z(e1.j.f, columnMeasurePolicy0, composer);
			t0.d_2.Z(e1.j.e, localMap, composer);
			e1.h_2 setCompositeKeyHash0 = e1.j.g;
			if(composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
				HashCodes.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash0);
			}
			t0.d_2.Z(e1.j.d, composeModifier1, composer);
			ScreenToolbar.drawTopBar(LocalizedString.pick("\u06A9\u0627\u0648\u0634", "Explore", "Explorer"), null, LocalizedString.pick("\u0686\u06CC \u0628\u062E\u0648\u0631\u0645\u060C \u0686\u06CC \u06CC\u0627\u062F \u0628\u06AF\u06CC\u0631\u0645\u060C \u0627\u0632 \u06A9\u06CC \u0628\u067E\u0631\u0633\u0645", "What to eat, what to learn, who to ask", "Quoi manger, quoi apprendre, \u00E0 qui demander"), null, AchievementTab.Explore, null, composer, 24576, 42);
			float v = 16;
			float v1 = 8;
			Z.p0_2 paddingValues0 = new Z.p0_2(v, v1, v, v1);
			Z.j spacedArrangement = Z.o_2.g(14);
			composer.c0(-754969748);
			// The list-content lambda is recreated only when onSelect changed, i.e. the dirty bits
			// for it equal 4.
			int selectChanged = (0xe & dirty) == 4 ? 1 : 0;
			Object object0 = composer.R();
			if(selectChanged != 0 || object0 == t0.m_2.a) {
				object0 = new EventForwarder(10, onSelect);
				composer.m0(object0);
			}
			Z8.Function1 listContent = (Z8.Function1) object0;
			composer.s(false);
			SectionKt.render(null, null, paddingValues0, false, spacedArrangement, null, null, false, listContent, composer, 24960, 235);
			composer.s(true);
		}
		t0.l0_2 recomposeScope0 = composer.x();
		if(recomposeScope0 != null) {
			recomposeScope0.d = new RestartLambda(changed, 7, onSelect);
		}
	}

	/**
	 * One tappable card: clipped with radius 18, icon of size 58, and a centered label of at most
	 * two lines.
	 */
	public static final void renderItemCard(Activity explore, F0.o_2 cardModifier, Z8.a_2 function0, t0.q_2 composer, int changed) {
		composer.e0(-1546352925);
		int dirty;
		if((changed & 0xe) == 0) {
			dirty = (composer.h(explore) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if((changed & 0x70) == 0) {
			dirty |= composer.h(cardModifier) ? 32 : 16;
		}
		if((changed & 0x380) == 0) {
			dirty |= composer.j(function0) ? 256 : 128;
		}
		// Skips only when none of the three parameters changed and skipping is allowed.
		if((dirty & 0x2db) == 146 && composer.H()) {
			composer.W();
		}
		else {
			AppColors appColors0 = (AppColors) composer.m(AppColors2.LocalAppColors);
			F0.o_2 composeModifier = androidx.compose.foundation.a_2.f(ClipModifiers.clip(cardModifier, g0.e_2.b(18)), false, null, function0, 7);
			composer.c0(-166271717);
			int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
			Object object0 = composer.R();
			// The semantics block depends only on the item, so it is rebuilt only when the item
			// changes.
			if(itemChanged != 0 || object0 == t0.m_2.a) {
				// Described as its label and its group: the explore enum carries no subtitle of its own.
				object0 = new DispatchLambda(10, new app.entries.LocalizedEntry(explore.labelFa, explore.labelEn, explore.labelFr, explore.category.titleFa, explore.category.titleEn, explore.category.titleFr));
				composer.m0(object0);
			}
			Z8.d_2 semanticsBlock = (Z8.d_2) object0;
			composer.s(false);
			F0.o_2 composeModifier1 = androidx.compose.foundation.layout.a_2.l(l1.k_2.a(composeModifier, false, semanticsBlock), 4, 10);
			F0.e_2 horizontalAlignment = F0.b_2.k0;
			Z.C_2 columnMeasurePolicy = Z.A_2.a(Z.o_2.g(8), horizontalAlignment, composer, 54);
			int compositeKeyHash = composer.P;
			t0.h0_2 localMap = composer.o();
			F0.o_2 composeModifier2 = F0.a_2.d(composeModifier1, composer);
			e1.k_2.P.getClass();
			e1.i nodeFactory = e1.j.b;
			if(!(composer.a instanceof t0.e_2)) {
				t0.d_2.M();
				throw null;
			}
			composer.g0();
			if(composer.O) {
				composer.n(nodeFactory);
			}
			else {
				composer.p0();
			}
			t0.d_2.Z(e1.j.f, columnMeasurePolicy, composer);
			t0.d_2.Z(e1.j.e, localMap, composer);
			e1.h_2 setCompositeKeyHash0 = e1.j.g;
			if(composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
				HashCodes.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash0);
			}
			t0.d_2.Z(e1.j.d, composeModifier2, composer);
			InfoIcon.draw(explore.icon, null, 58, false, composer, 384, 10);
			String s = LocalizedString.pick(explore.labelFa, explore.labelEn, explore.labelFr);
			long colorOnSurface = appColors0.onSurface;
			long size1 = TextUnits.sp(12);
			s1.y_2 fontWeight = s1.y_2.f0;
			long size = TextUnits.sp(15);
			q0.d3_2.b(s, null, colorOnSurface, size1, null, fontWeight, null, 0L, null, new y1.i(3), size, 2, false, 2, 0, null, null, composer,
					199680, 3126, 119250);
			composer.s(true);
		}
		t0.l0_2 recomposeScope0 = composer.x();
		if(recomposeScope0 != null) {
			recomposeScope0.d = new ScreenLambda(explore, cardModifier, function0, changed, 15);
		}
	}

	// keys whose value is present with neither flag set, kept where the predicate holds
	public static final ArrayList filterEnabledKeys(Map set, Z8.d_2 predicate) {
		a9.j.g("<this>", set);
		LinkedHashMap linkedHashMap0 = new LinkedHashMap<>();
		for(Object object0: set.entrySet()) {
			Map.Entry map$Entry0 = (Map.Entry) object0;
			n3.f_2 value = (n3.f_2) map$Entry0.getValue();
			if(value != null && !value.b && !value.c) {
				linkedHashMap0.put(map$Entry0.getKey(), map$Entry0.getValue());
			}
		}
		Iterable iterable0 = linkedHashMap0.keySet();
		ArrayList collection0 = new ArrayList<>();
		for(Object object1: iterable0) {
			// Keys are cast to String, so a map with non-String keys fails here.
			if(((Boolean) predicate.k((String) object1)).booleanValue()) {
				collection0.add(object1);
			}
		}
		return collection0;
	}
}
