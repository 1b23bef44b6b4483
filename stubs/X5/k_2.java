// Stands in for Tink's IndCpaCipher (minified X5.k_2): the cipher half of encrypt-then-MAC.
package X5;

/** Implemented by the IV-based cipher a_2, to which its users cast it. */
public interface k_2 {
}
