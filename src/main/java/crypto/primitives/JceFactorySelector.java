/*
 * Wraps a ProviderAlgorithmFactory in one of three AlgorithmFactory implementations, chosen in
 * each constructor call, and exposes it as factory. defaultInstance and fallbackInstance are the
 * kept selectors; MacThreadLocal reads fallbackInstance.
 */
package crypto.primitives;

public final class JceFactorySelector {

  public final AlgorithmFactory factory;

  public JceFactorySelector (ProviderAlgorithmFactory providerFactory) {
    // The O5.a_2.b flag is checked first, so it wins even on the Android vendor. Any other vendor,
    // including a missing property, gets the third wrapper.
    if (O5.a_2.b.get()) {
      this.factory = new D6.c_2(28, providerFactory);
    } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
      this.factory = new q4.i(20, providerFactory);
    } else {
      this.factory = new y6.c_2(27, providerFactory);
    }
  }

  public static final JceFactorySelector defaultInstance =
          new JceFactorySelector(new n6.e_2(8));
  public static final JceFactorySelector fallbackInstance =
          new JceFactorySelector(new S4.u_2(9));

  // Further selectors that are constructed but not kept.
  static {
    new JceFactorySelector(new z5.e_2(9));
    new JceFactorySelector(new n6.e_2(9));
    new JceFactorySelector(new z5.e_2(8));
    new JceFactorySelector(new F6.a_2(9));
    new JceFactorySelector(new C6.a_2(9));
  }
}
