/*
 * Compose content lambda that renders the activity-logging card into a column: title and hint, two
 * grids built from the activity types grouped by category, a divider, a duration row and slider,
 * an intensity picker and a calories box. Each pass reads ActivityTrackerUiState from
 * activityState for the types, selection, intensity, duration input and body weight. The grouped
 * list, a category state and a CategoryUpdater are stored through the composer and shared by both
 * grids. The updater goes to t0.d_2.f with the selected type and writes that type's category into
 * the same category state.
 */
package app.activitylog;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import calories.CalorieEstimator;
import calories.IntensityLevel;

import callbacks.BoundReference;

import app.achievements.ui.InfoIcon;
import app.achievements.ui.SegmentPicker;

import app.feature.SegmentItem;
import components.StatIcon;
import components.ViewModelCallback;

import format.NumberFormatter;

import i18n.LocalizedString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.nutrition.ActivityType;
import app.nutrition.ActivityIntensity;

import outline.ComposeOutlines;

import app.steps.ui.ScreenLambda;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.ui.wellness.WellnessContent;

/**
 * Card content for logging an activity: activity types grouped by category, a duration slider, an intensity picker
 * and the estimated calories burned.
 */
public final class ActivityLogCard implements Function3 {
    /**
     * Palette for every text color, the divider, the slider tracks and the calories box
     * background.
     */
    public final AppColors colors;
    /**
     * Holds ActivityTrackerUiState. The constructor takes a MutableState, and the body casts it
     * back for the second grid and the updater.
     */
    public final State activityState;
    /**
     * Slider position and duration label value; the label truncates it with an int cast, so 37.8
     * shows as 37.
     */
    public final float minutes;
    /**
     * Gets slider changes through ViewModelCallback and intensity changes through
     * onIntensityChange.
     */
    public final MainViewModel viewModel;

    public ActivityLogCard(AppColors colors, MutableState activityState, float minutes, MainViewModel viewModel) {
        this.colors = colors;
        this.activityState = activityState;
        this.minutes = minutes;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$LqCard = (ColumnScope) p1;
        t0.q_2 $composer = (t0.q_2) p2;
        int $changed = ((Number) p3).intValue();
        a9.j.g("$this$LqCard", $this$LqCard);
        // When the masked change bits equal 16 and $composer.H() is true, only $composer.W() is
        // called and nothing else is emitted; otherwise the whole card is built.
        if(($changed & 0x51) == 16 && $composer.H()) {
            $composer.W();
        }
        else {
            String title = LocalizedString.of("\u062b\u0628\u062a \u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u06a9\u0647 \u0627\u0645\u0631\u0648\u0632 \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc",
                    "Log what you did today", "Enregistrez votre activit\u00e9 du jour");
            TextStyle titleStyle = TextStyles.titleSmall;
            AppColors colors = this.colors;
            q0.d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0x180000, 0xFFFA);
            F0.l_2 modifier$Companion0 = F0.l_2.X;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier$Companion0, 4), $composer);
            String hint = LocalizedString.of("\u0627\u0648\u0644 \u062f\u0633\u062a\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                    "Pick a category first", "Choisissez d'abord une cat\u00e9gorie");
            TextStyle hintStyle = TextStyles.bodyLarge;
            q0.d3_2.b(hint, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0x180000, 0xFFFA);
            // Spacing: 4 below the title, 12 after the hint and around the divider, 8 between grid
            // items, 16 above the duration row and the calories box, 6 below the slider.
            float gap = 12;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier$Companion0, gap), $composer);
            State activityState = this.activityState;
            List list0 = ((ActivityTrackerUiState)activityState.getValue()).activityTypes;
            // The grouping below runs only when the h() result for the type list is true or the
            // stored value is the shared empty object; otherwise the list stored on an earlier
            // pass is reused.
            $composer.c0(1781000503);
            boolean changed = $composer.h(list0);
            Object object2 = $composer.R();
            t0.Q_2 empty = t0.m_2.a;
            if(changed || object2 == empty) {
                // Group the activity types by category, sorted by category order, without empty groups
                List types = ((ActivityTrackerUiState)activityState.getValue()).activityTypes;
                a9.j.g("types", types);
                Iterable iterable0 = (Iterable)types;
                // LinkedHashMap keeps categories in first-seen order, and each list keeps the
                // types in their original order. For types A, B, C where A and C share a category,
                // the map is {catA: [A, C], catB: [B]}.
                Map map0 = new LinkedHashMap();
                for(Object object3: iterable0) {
                    ActivityType activityType0 = (ActivityType)object3;
                    ActivityCategory category = CategoryResolver.resolveCategory(activityType0);
                    Object object5 = map0.get(category);
                    if(object5 == null) {
                        object5 = new ArrayList();
                        map0.put(category, object5);
                    }
                    ((List)object5).add(object3);
                }
                boolean z = map0.isEmpty();
                List list1 = EmptyList.INSTANCE;
                // The map becomes a list of (category, types) pairs: an empty map stays EmptyList,
                // a single entry goes through N8.m_2.g, and two or more entries are copied into an
                // ArrayList sized to the map.
                if(!z) {
                    Iterator iterator1 = map0.entrySet().iterator();
                    if(iterator1.hasNext()) {
                        Map.Entry e = (Map.Entry)iterator1.next();
                        if(iterator1.hasNext()) {
                            ArrayList arrayList0 = new ArrayList(map0.size());
                            Object key = e.getKey();
                            Object value = e.getValue();
                            arrayList0.add(new Pair(key, value));
                            do {
                                Map.Entry entry = (Map.Entry)iterator1.next();
                                Object key1 = entry.getKey();
                                Object value1 = entry.getValue();
                                arrayList0.add(new Pair(key1, value1));
                            }
                            while(iterator1.hasNext());
                            list1 = arrayList0;
                        }
                        else {
                            Object key2 = e.getKey();
                            Object value2 = e.getValue();
                            list1 = N8.m_2.g(new Pair(key2, value2));
                        }
                    }
                }
                Iterable iterable3 = (Iterable)N8.l_2.Q((Iterable)list1, new CategoryComparator());
                Collection collection0 = new ArrayList();
                for(Object object9: iterable3) {
                    // Only pairs whose type list is non-empty are kept, so no category is shown
                    // without types.
                    if(!((Collection)((List)((Pair)object9).getSecond())).isEmpty()) {
                        collection0.add(object9);
                    }
                }
                // The filtered list is handed to m0 and is also used directly on this pass.
                $composer.m0(collection0);
                object2 = collection0;
            }
            List list2 = (List)object2;
            $composer.s(false);
            $composer.c0(1781013800);
            boolean changed2 = $composer.h(list2);
            Object object11 = $composer.R();
            if(changed2 || object11 == empty) {
                // The category state starts at the first group's category, or null when z returns
                // no group.
                Pair firstGroup = (Pair)N8.l_2.z(list2);
                object11 = t0.d_2.R((firstGroup == null ? null : ((ActivityCategory)firstGroup.getFirst())), t0.Q_2.c0);
                $composer.m0(object11);
            }
            MutableState state0 = (MutableState)object11;
            $composer.s(false);
            ActivityType selectedType = ((ActivityTrackerUiState)activityState.getValue()).selectedType;
            $composer.c0(1781019182);
            // Both h() calls run because | does not short-circuit. A new CategoryUpdater is built
            // when either result is true or nothing is stored yet.
            boolean changed3 = $composer.h(activityState) | $composer.h(state0);
            Object object13 = $composer.R();
            if(changed3 || object13 == empty) {
                object13 = new CategoryUpdater(((MutableState)activityState), state0, null);
                $composer.m0(object13);
            }
            Function2 function20 = (Function2)object13;
            $composer.s(false);
            // The updater is passed together with selectedType, the value that decides which
            // category it writes into state0.
            t0.d_2.f(function20, selectedType, $composer);
            float spacing = 8;
            // First grid: WellnessContent gets the groups, the number 14 and the category state
            // that the updater writes.
            Z.Q_2.a(null, Z.o_2.g(spacing), Z.o_2.g(spacing), 0, 0, null, B0.e_2.d(-266127860, new WellnessContent(list2, 14, state0), $composer), $composer, 1573296, 57);
            // Divider between the two grids, drawn with colors.divider on the rectangle shape.
            F0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(ComposeOutlines.spacerThenFillMaxWidth(modifier$Companion0, gap, $composer, modifier$Companion0, 1.0F), 1);
            Shape rectangle = M0.O_2.a;
            Z.t_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.divider, rectangle), $composer, 0);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier$Companion0, gap), $composer);
            Z.j rowSpacing = Z.o_2.g(spacing);
            Z.j columnSpacing = Z.o_2.g(spacing);
            MutableState uiState = (MutableState)activityState;
            MainViewModel viewModel = this.viewModel;
            // Second grid: ScreenLambda gets the same groups and category state as the first grid,
            // plus the UI state and the view model.
            Z.Q_2.a(null, rowSpacing, columnSpacing, 0, 0, null, B0.e_2.d(-394133117, new ScreenLambda(list2, state0, uiState, viewModel, 5), $composer), $composer, 1573296, 57);

            // Duration row
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier$Companion0, 1.0F);
            float sectionGap = 16;
            F0.o_2 durationRowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            Z.h_2 horizontalArrangement = Z.o_2.g;
            F0.f_2 verticalAlignment = F0.b_2.i0;
            // Each row or box node below follows the same order: take the key, locals and
            // modifier, check the applier, start the node, then set the measure policy, locals,
            // key hash and modifier before emitting children.
            Z.v0_2 durationRowPolicy = Z.u0_2.b(horizontalArrangement, verticalAlignment, $composer, 54);
            int durationRowKey = $composer.P;
            t0.h0_2 durationRowLocals = $composer.o();
            F0.o_2 durationRowContent = F0.a_2.d(durationRowModifier, $composer);
            e1.i nodeFactory = e1.j.b;
            boolean hasApplier = $composer.a instanceof t0.e_2;
            // When the composer's applier is not a t0.e_2, t0.d_2.M() is called, and if it
            // returns, throw null raises a NullPointerException, so no node is emitted.
            if(!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if($composer.O) {
                $composer.n(nodeFactory);
            }
            else {
                $composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, durationRowPolicy, $composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, durationRowLocals, $composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only when $composer.O is true or the stored value differs
            // from durationRowKey.
            if($composer.O || !a9.j.b($composer.R(), durationRowKey)) {
                ComposeOutlines.updateCompositeKeyHash(durationRowKey, $composer, durationRowKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, durationRowContent, $composer);
            String durationLabel = LocalizedString.of("\u0645\u062f\u062a \u0632\u0645\u0627\u0646", "Duration", "Dur\u00e9e");
            s1.y_2 labelWeight = s1.y_2.e0;
            long labelSize = T4.l0_2.c(14);
            q0.d3_2.b(durationLabel, null, colors.textPrimary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Inner row for the number and its unit, spaced 3 apart.
            Z.v0_2 valueRowPolicy = Z.u0_2.b(Z.o_2.g(3), verticalAlignment, $composer, 54);
            int valueRowKey = $composer.P;
            t0.h0_2 valueRowLocals = $composer.o();
            F0.o_2 valueRowContent = F0.a_2.d(modifier$Companion0, $composer);
            if(!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if($composer.O) {
                $composer.n(nodeFactory);
            }
            else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, valueRowPolicy, $composer);
            t0.d_2.Z(setLocals, valueRowLocals, $composer);
            if($composer.O || !a9.j.b($composer.R(), valueRowKey)) {
                ComposeOutlines.updateCompositeKeyHash(valueRowKey, $composer, valueRowKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, valueRowContent, $composer);
            // Shows the slider value, not durationInput; the calories box below uses durationInput
            // instead.
            String minutesLabel = NumberFormatter.format((int)this.minutes, true);
            s1.y_2 valueWeight = s1.y_2.g0;
            long valueSize = T4.l0_2.c(20);
            q0.d3_2.b(minutesLabel, null, colors.textPrimary, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            String unitLabel = LocalizedString.of("\u062f\u0642\u06cc\u0642\u0647", "min", "min");
            long unitSize = T4.l0_2.c(12);
            q0.d3_2.b(unitLabel, null, colors.textSecondary, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // These two s(true) calls follow the two nested rows started above, the inner value
            // row first.
            $composer.s(true);
            $composer.s(true);

            // Duration slider, 5 to 120 minutes
            ViewModelCallback onMinutesChange = new ViewModelCallback(3, viewModel);
            f9.a_2 minutesRange = new f9.a_2(5.0F, 120.0F);
            q0.c2_2 sliderDefaults = q0.c2_2.a;
            long inactiveTrack = colors.trackInactive;
            long accent;
            long activeTrack = accent = colors.accent;
            // accent is passed both as the first color and as activeTrack; the inactive track uses
            // colors.trackInactive.
            SliderColors sliderColors = q0.c2_2.g(accent, activeTrack, inactiveTrack, $composer, 1012);
            // The slider shows this.minutes within minutesRange and hands moves to
            // onMinutesChange.
            q0.w2_2.f(this.minutes, onMinutesChange, null, false, minutesRange, 0, null, sliderColors, null, $composer, 0, 364);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier$Companion0, 6), $composer);

            // Intensity picker
            SegmentItem[] options = new SegmentItem[3];
            ActivityIntensity low = ActivityIntensity.LOW;
            String lowLabel = LocalizedString.of("\u06a9\u0645", "Low", "Faible");
            options[0] = new SegmentItem(lowLabel, low);
            ActivityIntensity moderate = ActivityIntensity.MODERATE;
            String moderateLabel = LocalizedString.of("\u0645\u062a\u0648\u0633\u0637", "Medium", "Moyen");
            options[1] = new SegmentItem(moderateLabel, moderate);
            ActivityIntensity high = ActivityIntensity.HIGH;
            String highLabel = LocalizedString.of("\u0632\u06cc\u0627\u062f", "High", "\u00c9lev\u00e9");
            options[2] = new SegmentItem(highLabel, high);
            List optionList = N8.m_2.h(options);
            ActivityIntensity intensity = ((ActivityTrackerUiState)activityState.getValue()).selectedIntensity;
            MainViewModel viewModel1 = this.viewModel;
            // A pick calls MainViewModel.onIntensityChange on viewModel1 through the bound
            // reference.
            SegmentPicker.renderSegments(optionList, intensity,
                    new BoundReference(1, viewModel1, MainViewModel.class, "onIntensityChange",
                    "onIntensityChange(Lir/quarorio/app/domain/model/Intensity;)V", 0, 21), null, $composer, 0);

            // Calories box
            F0.o_2 boxBase = ComposeOutlines.spacerThenFillMaxWidth(modifier$Companion0, sectionGap, $composer, modifier$Companion0, 1.0F);
            float corner = 14;
            F0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(T4.r5_2.a(boxBase,
                    g0.e_2.b(corner)), colors.cardBackground, rectangle), corner);
            F0.f_2 boxAlignment = F0.b_2.h0;
            Z.v0_2 boxPolicy = Z.u0_2.b(Z.o_2.g(10), boxAlignment, $composer, 54);
            int boxKey = $composer.P;
            t0.h0_2 boxLocals = $composer.o();
            F0.o_2 boxContent = F0.a_2.d(boxModifier, $composer);
            if(!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if($composer.O) {
                $composer.n(nodeFactory);
            }
            else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, boxPolicy, $composer);
            t0.d_2.Z(setLocals, boxLocals, $composer);
            if($composer.O || !a9.j.b($composer.R(), boxKey)) {
                ComposeOutlines.updateCompositeKeyHash(boxKey, $composer, boxKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, boxContent, $composer);
            // The Burned icon at size 30 opens the calories box.
            InfoIcon.Icon(StatIcon.Burned, null, 30, false, $composer, 3462, 2);
            String caloriesLabel = LocalizedString.of("\u06a9\u0627\u0644\u0631\u06cc \u0633\u0648\u0632\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647",
                    "Calories burned", "Calories br\u00fbl\u00e9es");
            long caloriesLabelSize = T4.l0_2.c(14);
            q0.d3_2.b(caloriesLabel, Z.w0_2.a(), colors.textPrimary, caloriesLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                    0, 131024);
            // Calories = rate of the selected type (5.0 if unknown) x intensity multiplier x body weight x logged hours
            ActivityTrackerUiState uiStateValue = (ActivityTrackerUiState)activityState.getValue();
            ActivityType type = uiStateValue.selectedType;
            Double rate;
            double rateValue;
            // The rate is looked up by the type's nameFa, not nameEn. Both no selected type and a
            // name with no entry give 5.0.
            if(type != null && (rate = (Double)ActivityMetValues.activityMets.get(type.nameFa)) != null) {
                rateValue = rate;
            }
            else {
                rateValue = 5.0;
            }
            // Intensity maps by ordinal: 0 to LOW, 1 to MEDIUM and 2 to HIGH; any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = uiStateValue.selectedIntensity.ordinal();
            IntensityLevel level;
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    level = IntensityLevel.HIGH;
                }
                else {
                    level = IntensityLevel.MEDIUM;
                }
            }
            else {
                level = IntensityLevel.LOW;
            }
            // When i9.m_2.q returns null for durationInput, the duration counts as 0 minutes and
            // the calories figure is 0.
            Integer parsedMinutes = i9.m_2.q(uiStateValue.durationInput);
            int loggedMinutes = parsedMinutes != null ? parsedMinutes.intValue() : 0;
            Map factors = CalorieEstimator.factors;
            // Minutes are divided by 60.0, so 45 minutes become 0.75 hours with no integer
            // truncation. With rate 5.0, multiplier 1.0, 70 kg and 30 minutes the result is 0.5 x
            // (5.0 x 1.0 x 70) = 175, which passes through c9.a_2.g before formatting.
            q0.d3_2.b(NumberFormatter.format(c9.a_2.g(loggedMinutes / 60.0 * (rateValue * level.multiplier * uiStateValue.bodyWeightKg)), true), null, colors.accent, T4.l0_2.c(22), null,
                    valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            // Pairs with the calories box started above.
            $composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
