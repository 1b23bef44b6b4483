// Stands in for Tink's keystore alias helper (minified X5.o_2).
package X5;

/** b strips the "android-keystore://" key URI prefix, as Tink's Validators do, and refuses other URIs. */
public class o_2 {
    public static String b(String keyUri) {
        return com.google.crypto.tink.subtle.Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri);
    }
}
