package app.di;

import B9.q_2;

import T4.V4_2;

/**
 * Holds the component and module host given to it. buildRegistry reads neither.
 */
public final class ClassNameRegistry implements S6.a_2, S6.g_2, V6.a_2, ClassNameProvider {
    public final AppComponent factory;
    public final ModuleHost graph;

    public ClassNameRegistry(AppComponent appComponent, ModuleHost componentMapBindings) {
        this.factory = appComponent;
        this.graph = componentMapBindings;
    }

    /**
     * Returns a map of 62 class-name keys, each mapped to TRUE. Keys are kept exactly as written.
     */
    public final W6.b_2 buildRegistry() {
        // The same 62 goes to this check and to the builder. Both should track the number of
        // entries below.
        V4_2.a(62, "expectedSize");
        q_2 builderWithExpectedSize = new q_2(62);
        // Each key needs its own line. Adding or removing one means updating the 62 above.
        builderWithExpectedSize.n("J7.c", Boolean.TRUE);
        builderWithExpectedSize.n("L7.p", Boolean.TRUE);
        builderWithExpectedSize.n("L7.z", Boolean.TRUE);
        builderWithExpectedSize.n("K7.t", Boolean.TRUE);
        builderWithExpectedSize.n("M7.t", Boolean.TRUE);
        builderWithExpectedSize.n("N7.o", Boolean.TRUE);
        builderWithExpectedSize.n("F7.h", Boolean.TRUE);
        builderWithExpectedSize.n("Q7.H", Boolean.TRUE);
        builderWithExpectedSize.n("R7.m", Boolean.TRUE);
        builderWithExpectedSize.n("S7.g", Boolean.TRUE);
        builderWithExpectedSize.n("T7.l", Boolean.TRUE);
        builderWithExpectedSize.n("U7.p", Boolean.TRUE);
        builderWithExpectedSize.n("X7.M", Boolean.TRUE);
        builderWithExpectedSize.n("V7.D", Boolean.TRUE);
        builderWithExpectedSize.n("Z7.L", Boolean.TRUE);
        builderWithExpectedSize.n("a8.H", Boolean.TRUE);
        builderWithExpectedSize.n("S7.I", Boolean.TRUE);
        builderWithExpectedSize.n("E8.o", Boolean.TRUE);
        builderWithExpectedSize.n("S7.W", Boolean.TRUE);
        builderWithExpectedSize.n("S7.Z", Boolean.TRUE);
        builderWithExpectedSize.n("c8.I", Boolean.TRUE);
        builderWithExpectedSize.n("d8.w", Boolean.TRUE);
        builderWithExpectedSize.n("f8.i", Boolean.TRUE);
        builderWithExpectedSize.n("h8.i", Boolean.TRUE);
        builderWithExpectedSize.n("h8.r", Boolean.TRUE);
        builderWithExpectedSize.n("O7.o", Boolean.TRUE);
        builderWithExpectedSize.n("i8.A", Boolean.TRUE);
        builderWithExpectedSize.n("j8.i", Boolean.TRUE);
        builderWithExpectedSize.n("F7.D", Boolean.TRUE);
        builderWithExpectedSize.n("k8.i", Boolean.TRUE);
        builderWithExpectedSize.n("k8.n", Boolean.TRUE);
        builderWithExpectedSize.n("l8.j", Boolean.TRUE);
        builderWithExpectedSize.n("m8.p", Boolean.TRUE);
        builderWithExpectedSize.n("n8.o", Boolean.TRUE);
        builderWithExpectedSize.n("o8.d", Boolean.TRUE);
        builderWithExpectedSize.n("P7.o", Boolean.TRUE);
        builderWithExpectedSize.n("x8.o", Boolean.TRUE);
        builderWithExpectedSize.n("p8.N", Boolean.TRUE);
        builderWithExpectedSize.n("q8.i", Boolean.TRUE);
        builderWithExpectedSize.n("r8.g", Boolean.TRUE);
        builderWithExpectedSize.n("s8.l", Boolean.TRUE);
        builderWithExpectedSize.n("j8.B", Boolean.TRUE);
        builderWithExpectedSize.n("s8.z", Boolean.TRUE);
        builderWithExpectedSize.n("t8.i", Boolean.TRUE);
        builderWithExpectedSize.n("u8.m", Boolean.TRUE);
        builderWithExpectedSize.n("E7.a", Boolean.TRUE);
        builderWithExpectedSize.n("v8.l", Boolean.TRUE);
        builderWithExpectedSize.n("w8.e", Boolean.TRUE);
        builderWithExpectedSize.n("x8.r", Boolean.TRUE);
        builderWithExpectedSize.n("y8.d", Boolean.TRUE);
        builderWithExpectedSize.n("S7.l0", Boolean.TRUE);
        builderWithExpectedSize.n("z8.g", Boolean.TRUE);
        builderWithExpectedSize.n("B8.s", Boolean.TRUE);
        builderWithExpectedSize.n("C8.i", Boolean.TRUE);
        builderWithExpectedSize.n("D8.B", Boolean.TRUE);
        builderWithExpectedSize.n("E8.G", Boolean.TRUE);
        builderWithExpectedSize.n("F8.r", Boolean.TRUE);
        builderWithExpectedSize.n("G8.r", Boolean.TRUE);
        builderWithExpectedSize.n("H8.q", Boolean.TRUE);
        builderWithExpectedSize.n("I8.n", Boolean.TRUE);
        builderWithExpectedSize.n("L7.Z", Boolean.TRUE);
        builderWithExpectedSize.n("J8.h", Boolean.TRUE);
        // The built map is handed to W6.b_2 as is.
        H5.m_2 immutableMapBuild = builderWithExpectedSize.f();
        return new W6.b_2(immutableMapBuild);
    }
}
