package app.billing;

/** The effect of a verified purchase: the screen tells the user the subscription is active. */
public class ScreenState implements GiftEffect {
}
