package app.common;

/** What a food card reports its food to when it is picked. */
public interface FoodSelectionHandler extends kotlin.jvm.functions.Function1 {
}
