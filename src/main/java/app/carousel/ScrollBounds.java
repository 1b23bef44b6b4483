/*
 * Gives a CarouselLayoutManager's offsets for one orientation. Each getter switches on
 * orientation, and any value other than 0 or 1 gives the same result as 1. The one-argument
 * constructor leaves the manager null and orientation 0, so only getStartOffset and getScrollRange
 * can run after it.
 */
package app.carousel;

import carousel.CarouselLayoutManager;

import v3.E_2;

public final class ScrollBounds {
    public final int padding;
    public int orientation;
    public CarouselLayoutManager layoutManager;

    public ScrollBounds(int padding) {
        this.padding = padding;
    }

    public ScrollBounds(CarouselLayoutManager layoutManager, int orientation) {
        // padding is 0 for orientation 1 and 1 for any other value; for example, orientation 0
        // gives padding 1.
        this(orientation == 1 ? 0 : 1);
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    public final int getMaxOffset()
{
    switch (orientation)
    {
        case 1:
            E_2 carouselLayoutManager = this.layoutManager;
            // For example, o = 1080 and D() = 40 give 1040.
            return carouselLayoutManager.o - carouselLayoutManager.D();
        case 0:
            return this.layoutManager.o;
    }
    E_2 carouselLayoutManager2 = this.layoutManager;
    return carouselLayoutManager2.o - carouselLayoutManager2.D();
}

public final int getMinOffset()
{
    switch (orientation)
    {
        case 1:
            return 0;
        case 0:
            return this.layoutManager.E();
    }
    return 0;
}

public final int getEndOffset()
{
    switch (orientation)
    {
        case 1:
            return this.layoutManager.n;
        case 0:
            E_2 carouselLayoutManager = this.layoutManager;
            // For example, n = 2000 and F() = 60 give 1940.
            return carouselLayoutManager.n - carouselLayoutManager.F();
    }
    return this.layoutManager.n;
}

public final int getStartOffset()
{
    switch (orientation)
    {
        case 1:
            CarouselLayoutManager carouselLayoutManager = this.layoutManager;
            // Returns n when F0 holds, else 0.
            return carouselLayoutManager.F0() ? carouselLayoutManager.n : 0;
        case 0:
            return 0;
    }
    CarouselLayoutManager carouselLayoutManager2 = this.layoutManager;
    return carouselLayoutManager2.F0() ? carouselLayoutManager2.n : 0;
}

public final int getScrollRange()
{
    switch (orientation)
    {
        case 1:
            return this.layoutManager.G();
        case 0:
            return 0;
    }
    return this.layoutManager.G();
}
}
