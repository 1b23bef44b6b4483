/*
 * Each constant binds one int, set at declaration, that is kept in resId. Other code picks a
 * constant and reads resId; ArtLambda, for one, hands an AppIcon to InfoIcon.ArtImage. The number
 * belongs to the constant and not to its position, so reordering or inserting constants leaves
 * every resId as it was.
 */
package app.feature;

public enum AppIcon {
    ScanFood(2131165412),
    VoiceLog(2131165428),
    AiCoach(2131165344),
    SmartPlan(2131165419),
    NutritionChat(2131165399),
    Recipes(2131165407),
    MealPlan(2131165392),
    TeenSnacks(2131165424),
    Seasonal(2131165415),
    Ideas(2131165377),
    Workplace(2131165434),
    Activity(2131165343),
    Workout(2131165433),
    Steps(2131165421),
    Weight(2131165431),
    Fasting(2131165371),
    Water(2131165430),
    Challenges(2131165360),
    Lessons(2131165383),
    Wellness(2131165432),
    SearchFood(2131165414),
    Barcode(2131165347),
    LabelScan(2131165380),
    ManualEntry(2131165390),
    Breakfast(2131165350),
    Lunch(2131165386),
    Dinner(2131165366),
    Snack(2131165420),
    Meal(2131165391),
    Notifications(2131165398),
    Celebrate(2131165359),
    Receipt(2131165406),
    Favourites(2131165372),
    Streak(2131165423),
    Calendar(2131165352),
    Goal(2131165374),
    Nutritionist(2131165400),
    EmptyState(2131165369),
    Reports(2131165411),
    Insights(2131165378),
    Achievements(2131165342),
    BodyMeasure(2131165349),
    ProgressPhotos(2131165405),
    Share(2131165417),
    RepeatMeal(2131165410),
    Templates(2131165425),
    Regenerate(2131165409),
    Tools(2131165426),
    Warning(2131165429),
    Checklist(2131165361),
    DevicePhone(2131165364),
    Locked(2131165384),
    Basket(2131165348),
    Allergy(2131165345),
    Eaten(2131165368),
    Burned(2131165351),
    Stopwatch(2131165422),
    HeartRate(2131165375),
    Sleep(2131165418),
    Distance(2131165367),
    Fruit(2131165373),
    Vegetable(2131165427),
    Premium(2131165404),
    Settings(2131165416),
    Language(2131165381),
    Referral(2131165408),
    Devices(2131165365),
    Export(2131165370),
    Help(2131165376);

    /**
     * Set once in the constructor and final afterwards; two constants may carry the same number,
     * since nothing compares them.
     */
    public final int resId;

    /**
     * Runs once for each constant when the enum is first loaded, storing i10 without any check.
     */
    AppIcon(int i10) {
        this.resId = i10;
    }
}
