package actions;

/** What a food log card's click does. */
public enum ClickActionType {
    AddFoodLog
}
