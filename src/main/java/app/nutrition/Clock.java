package app.nutrition;

/** The name the view model factory casts the app's basket binding to. */
public class Clock extends Basket {
}
