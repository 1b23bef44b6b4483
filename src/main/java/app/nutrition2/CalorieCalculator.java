/*
 * Calorie arithmetic: per-sex baselines, a goal-and-pace daily delta, and a remaining budget
 * floored at zero.
 */
package app.nutrition2;

import M8.g_2;
import M8.m_2;

import N8.C_2;

import java.util.Map;

public abstract class CalorieCalculator {
    public static final Map baselineCalories = C_2.e(new m_2[]{new m_2(Sex.MALE, 1500), new m_2(Sex.FEMALE, 1200)});

    /**
     * Branches on Goal ordinals (LOSE 0, MAINTAIN 1, GAIN 2, MUSCLE_GAIN 3). LOSE and GAIN map
     * pace ordinals 0 to 2 to 250, 500 or 750, with the goal's sign. MAINTAIN and MUSCLE_GAIN
     * ignore pace and return calorieDelta, which is 0 or 300. Any other pace ordinal throws g_2.
     */
    public static int goalPaceDelta(Goal goal, Pace pace) {
        switch (goal.ordinal()) {
            case 0:
                switch (pace.ordinal()) {
                    case 0:
                        return -250;
                    case 1:
                        return -500;
                    case 2:
                        return -750;
                    default:
                        throw new g_2();
                }
            case 1:
            case 3:
                return goal.calorieDelta;
            case 2:
                switch (pace.ordinal()) {
                    case 0:
                        return 250;
                    case 1:
                        return 500;
                    case 2:
                        return 750;
                    default:
                        throw new g_2();
                }
            default:
                throw new g_2();
        }
    }

    /**
     * Example: budget 2000, consumed 2300 and burned 200 give -100, which is returned as 0.
     */
    public static int remainingBudget(int budget, int consumed, int burned) {
        return Math.max(0, (budget - consumed) + burned);
    }
}
