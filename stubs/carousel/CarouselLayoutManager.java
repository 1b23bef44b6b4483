// Stand-in for com.google.android.material.carousel.CarouselLayoutManager as the carousel files name it; v3.E_2 holds the body.
package carousel;

public class CarouselLayoutManager extends v3.E_2 {
}
