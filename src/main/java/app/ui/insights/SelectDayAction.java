/*
 * k returns invoke's result unchanged, so a caller gets the same value through either name.
 */
package app.ui.insights;

/**
 * Picking a day of the smart plan (the day's index), under the name the plan's rows hold it by;
 * DelegatingFunction, the reference to the view model's day selection, is one.
 */
public interface SelectDayAction extends Z8.d_2 {
    // Implementers override invoke; k hands on to it.
    @Override
    default Object k(Object day) {
        return invoke(day);
    }
}
