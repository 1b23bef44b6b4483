/*
 * Holds each onboarding answer in its own state holder, starts them at defaults, and restores them
 * from a draft saved in SharedPreferences when one is present. The draft is a block of key=value
 * lines: saveDraft builds it from the current state and the constructor parses it back, so both
 * sides must agree on keys, value formats and the '\n' separator. isUnderweight derives a flag
 * from age, height and weight, and submitName logs an analytics event and hands the name to a
 * SaveNameContinuation before calling its callback.
 */
package app.weight.ui;

import M8.u_2;

import N8.v_2;

import analytics.AnalyticsLogger;

import android.content.SharedPreferences;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import api.UserApi;

import app.chat.MessageChannel;

import app.nutrition.EnumResolver;
import app.nutrition.OnboardingDraft;
import app.nutrition.OnboardingDraftCompanion;
import app.nutrition.OnboardingStep;
import app.nutrition.OnboardingStepCompanion;
import app.nutrition.TargetOption;

import app.nutrition2.CalorieCalculator;
import app.nutrition2.Pace;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k9.A_2;

import storage.OnboardingDraftStore;

import t0.Q_2;
import t0.e0_2;

public final class OnboardingViewModel extends c0_2 {
    private static final OnboardingViewModelCompanion Companion = new OnboardingViewModelCompanion();
    public final UserApi userApiService;
    public final MessageChannel toastBus;
    public final AnalyticsLogger analytics;
    public final OnboardingDraftStore drafts;
    /**
     * Null until a draft is restored or saveDraft runs; the constructor leaves it null when no
     * core answer was stored.
     */
    public final e0_2 step;
    public final e0_2 gender;
    public final e0_2 heightCm;
    public final e0_2 weightKg;
    public final e0_2 age;
    public final e0_2 goal;
    public final e0_2 activity;
    public final e0_2 pace;
    public final e0_2 pregnancyStatus;
    public final e0_2 name;
    public final e0_2 submitting;

    public OnboardingViewModel(UserApi userApiService, MessageChannel messageChannel, AnalyticsLogger analyticsLogger, OnboardingDraftStore onboardingDraftStore) {
        a9.j.g("userApiService", userApiService);
        a9.j.g("toastBus", messageChannel);
        a9.j.g("analytics", analyticsLogger);
        a9.j.g("drafts", onboardingDraftStore);
        this.userApiService = userApiService;
        this.toastBus = messageChannel;
        this.analytics = analyticsLogger;
        this.drafts = onboardingDraftStore;
        Q_2 structuralEqualityPolicy = Q_2.c0;
        Object obj = null;
        this.step = t0.d_2.R(null, structuralEqualityPolicy);
        this.gender = t0.d_2.R(null, structuralEqualityPolicy);
        // Defaults are 170 cm, 70 kg, age 28, STEADY pace and status "none"; the draft below
        // overrides only the fields it carries.
        this.heightCm = t0.d_2.R(Integer.valueOf(170), structuralEqualityPolicy);
        this.weightKg = t0.d_2.R(Float.valueOf(70.0f), structuralEqualityPolicy);
        this.age = t0.d_2.R(Integer.valueOf(28), structuralEqualityPolicy);
        this.goal = t0.d_2.R(null, structuralEqualityPolicy);
        this.activity = t0.d_2.R(null, structuralEqualityPolicy);
        this.pace = t0.d_2.R(Pace.STEADY, structuralEqualityPolicy);
        EnumResolver statusCompanion = TargetOption.Companion;
        this.pregnancyStatus = t0.d_2.R("none", structuralEqualityPolicy);
        this.name = t0.d_2.R("", structuralEqualityPolicy);
        this.submitting = t0.d_2.R(Boolean.FALSE, structuralEqualityPolicy);
        OnboardingDraftCompanion draftCompanion = OnboardingDraft.Companion;
        // The draft is stored under the "draft" key; a missing value yields null and selects the
        // empty draft.
        String string = ((SharedPreferences) onboardingDraftStore.prefs.getValue()).getString("draft", null);
        draftCompanion.getClass();
        OnboardingDraft draft;
        if (string != null && !i9.f_2.C(string)) {
            // The draft is stored as "key=value" lines.
            LinkedHashMap map = new LinkedHashMap<>();
            // Lines are split on '\n' and each is cut at its first '='. Lines with no '=', or with
            // '=' as the first character, are skipped, and a repeated key keeps its last value.
            // For example, "age=31" stores key "age" with value "31".
            for (String line : (List<String>) i9.f_2.O(string, new char[]{'\n'})) {
                int separator = i9.f_2.z(line, '=', 0, false, 6);
                if (separator > 0) {
                    String rawKey = line.substring(0, separator);
                    a9.j.f("substring(...)", rawKey);
                    String key = i9.f_2.Y(rawKey).toString();
                    String rawValue = line.substring(separator + 1);
                    a9.j.f("substring(...)", rawValue);
                    map.put(key, i9.f_2.Y(rawValue).toString());
                }
            }
            String genderValue = (String) map.get("gender");
            // Empty gender, goal, activity, pace and status values count as missing, the same as
            // an absent key.
            String parsedGender = genderValue != null && genderValue.length() > 0 ? genderValue : null;
            String heightValue = (String) map.get("heightCm");
            Integer parsedHeight = heightValue != null ? i9.m_2.q(heightValue) : null;
            String weightValue = (String) map.get("weightKg");
            Float parsedWeight = weightValue != null ? i9.l_2.g(weightValue) : null;
            String ageValue = (String) map.get("age");
            Integer parsedAge = ageValue != null ? i9.m_2.q(ageValue) : null;
            String goalValue = (String) map.get("goal");
            String parsedGoal = goalValue != null && goalValue.length() > 0 ? goalValue : null;
            String activityValue = (String) map.get("activity");
            String parsedActivity = activityValue != null && activityValue.length() > 0 ? activityValue : null;
            String paceValue = (String) map.get("pace");
            String parsedPace = paceValue != null && paceValue.length() > 0 ? paceValue : null;
            String statusValue = (String) map.get("pregnancyStatus");
            String parsedStatus = statusValue != null && statusValue.length() > 0 ? statusValue : null;
            OnboardingStepCompanion stepCompanion = OnboardingStep.Companion;
            String lastStepValue = (String) map.get("lastStep");
            stepCompanion.getClass();
            // Picks the first OnboardingStep whose name matches the stored lastStep; with no match
            // or no key, the draft starts at Gender.
            Iterator iterator = OnboardingStep.ENTRIES.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!i9.m_2.i(((OnboardingStep) found).name(), lastStepValue));
            OnboardingStep storedStep = (OnboardingStep) found;
            OnboardingStep lastStep = storedStep == null ? OnboardingStep.Gender : storedStep;
            draft = new OnboardingDraft(parsedGender, parsedHeight, parsedWeight, parsedAge, parsedGoal, parsedActivity, parsedPace, parsedStatus, lastStep);
        } else {
            // No stored draft, or one rejected by i9.f_2.C, gives an all-null draft that starts at
            // Gender.
            draft = new OnboardingDraft(null, null, null, null, null, null, null, null, OnboardingStep.Gender);
        }
        // Each non-null draft field replaces its default; null fields leave the defaults in place.
        String str = draft.gender;
        if (str != null) {
            this.gender.setValue(str);
        }
        Number number = draft.heightCm;
        if (number != null) {
            this.heightCm.setValue(Integer.valueOf(number.intValue()));
        }
        Number number2 = draft.weightKg;
        if (number2 != null) {
            this.weightKg.setValue(Float.valueOf(number2.floatValue()));
        }
        Number number3 = draft.age;
        if (number3 != null) {
            this.age.setValue(Integer.valueOf(number3.intValue()));
        }
        String str2 = draft.goal;
        if (str2 != null) {
            this.goal.setValue(str2);
        }
        String str3 = draft.activity;
        if (str3 != null) {
            this.activity.setValue(str3);
        }
        String str4 = draft.pace;
        if (str4 != null) {
            kotlin.enums.EnumEntries enumEntries = Pace.ENTRIES;
            enumEntries.getClass();
            // The stored pace is matched by its key, not its enum name; an unknown key keeps the
            // current pace, which is STEADY at this point.
            u_2 entriesIterator = new u_2(4, enumEntries);
            Object match;
            do {
                if (!entriesIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = entriesIterator.next();
            } while (!a9.j.b(((Pace) match).key, str4));
            Pace matchedPace = (Pace) match;
            if (matchedPace == null) {
                matchedPace = (Pace) this.pace.getValue();
            }
            a9.j.g("<set-?>", matchedPace);
            this.pace.setValue(matchedPace);
        }
        String str5 = draft.pregnancyStatus;
        if (str5 != null) {
            this.pregnancyStatus.setValue(str5);
        }
        e0_2 mutableState = this.step;
        // lastStep is restored only when gender, height, weight, age, goal or activity came back;
        // a draft carrying only pace or status leaves step null. Since saveDraft always writes
        // height, weight and age, a draft it wrote normally qualifies.
        if (str != null || number != null || number2 != null || number3 != null || str2 != null || str3 != null) {
            obj = draft.lastStep;
        }
        mutableState.setValue(obj);
    }

    public final String getActivity() {
        return (String) this.activity.getValue();
    }

    public final int getAge() {
        return ((Number) this.age.getValue()).intValue();
    }

    public final String getGender() {
        return (String) this.gender.getValue();
    }

    public final String getGoal() {
        return (String) this.goal.getValue();
    }

    public final int getHeightCm() {
        return ((Number) this.heightCm.getValue()).intValue();
    }

    public final float getWeightKg() {
        return ((Number) this.weightKg.getValue()).floatValue();
    }

    /**
     * Any age under 18 returns true without checking body mass. From 18 on, it returns true when
     * weight divided by height in metres squared is below 18.5: 50 kg at 170 cm gives 50 / 2.89 ≈
     * 17.3, so true; the default 70 kg gives about 24.2, so false.
     */
    public final boolean isUnderweight() {
        if (getAge() >= 18) {
            Map table = CalorieCalculator.baselineCalories;
            double weight = getWeightKg();
            // A height of 0 makes the quotient infinite, or NaN when weight is also 0; both fail
            // the comparison, so the result is false.
            double heightM = getHeightCm() / 100.0d;
            if (!(weight / (heightM * heightM) < 18.5d)) {
                return false;
            }
        }
        return true;
    }

    public final void saveDraft(OnboardingStep onboardingStep) {
        // The step passed in becomes the current step and is also written as lastStep, so the next
        // load resumes there.
        this.step.setValue(onboardingStep);
        String str = getGender();
        int height = getHeightCm();
        float weight = getWeightKg();
        int ageValue = getAge();
        String str2 = getGoal();
        String str3 = getActivity();
        String str4 = ((Pace) this.pace.getValue()).key;
        String str5 = (String) this.pregnancyStatus.getValue();
        OnboardingDraftStore onboardingDraftStore = this.drafts;
        onboardingDraftStore.getClass();
        SharedPreferences prefs = (SharedPreferences) onboardingDraftStore.prefs.getValue();
        a9.j.f("<get-prefs>(...)", prefs);
        SharedPreferences.Editor editorEdit = prefs.edit();
        OnboardingDraft.Companion.getClass();
        O8.b_2 listBuilderD = N8.m_2.d();
        // Nullable answers are written only when set, while height, weight and age are always
        // written; weight uses Float's text form, for example "weightKg=70.0".
        if (str != null) {
            listBuilderD.add("gender=".concat(str));
        }
        listBuilderD.add("heightCm=" + height);
        listBuilderD.add("weightKg=" + weight);
        listBuilderD.add("age=" + ageValue);
        if (str2 != null) {
            listBuilderD.add("goal=".concat(str2));
        }
        if (str3 != null) {
            listBuilderD.add("activity=".concat(str3));
        }
        if (str4 != null) {
            listBuilderD.add("pace=".concat(str4));
        }
        if (str5 != null) {
            listBuilderD.add("pregnancyStatus=".concat(str5));
        }
        // lastStep is written as the enum name, which is what the constructor matches against on
        // load.
        listBuilderD.add("lastStep=" + onboardingStep.name());
        // Lines are joined with '\n', the separator the constructor splits on, and commit() writes
        // synchronously; its boolean result is not checked.
        editorEdit.putString("draft", N8.l_2.E(N8.m_2.c(listBuilderD), "\n", null, null, null, 62));
        editorEdit.commit();
    }

    public final void submitName(Z8.a_2 clickAction) {
        a9.j.g("onDone", clickAction);
        // The name passes through i9.f_2.Y before the empty check; an empty result skips analytics
        // and saving and only calls onDone.
        String strY = i9.f_2.Y((String) this.name.getValue()).toString();
        if (strY.length() == 0) {
            clickAction.a();
            return;
        }
        java.util.Map emptyParams = v_2.X;
        this.analytics.trackEvent("onboarding_name_given", emptyParams);
        // The save runs as a SaveNameContinuation handed to A_2.v with the view model's X_2.l
        // scope; onDone is called as soon as that call returns.
        A_2.v(X_2.l(this), null, null, new SaveNameContinuation(this, strY, null), 3);
        clickAction.a();
    }
}
