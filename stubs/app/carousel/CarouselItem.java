// Stand-in for com.google.android.material.carousel.KeylineState.Keyline (package-private there): one keyline of the carousel.
package app.carousel;

public final class CarouselItem {
}
