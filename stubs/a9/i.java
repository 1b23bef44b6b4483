// Stand-in for the Kotlin file class that a9.h_2 function references name as their owner.
package a9;

public final class i {
    private i() {
    }
}
