// Stand-in for the Compose runtime's top-level functions (ComposablesKt, ComposerKt, EffectsKt, SnapshotStateKt, CompositionLocalKt...) under their minified and other names.
package t0;

import compose.standin.ComposerCore;
import compose.standin.Effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class d_2 {
    protected d_2() {
    }

    /** Composer.Empty, the sentinel of a slot with nothing remembered yet. */
    public static final runtime.SlotValue Empty = ComposerCore.EMPTY;

    // ---- Updater.set: runs setter on the node being filled

    public static void Z(Function2 setter, Object value, ComposerCore composer) {
        composer.apply(value, setter);
    }

    public static void applySetter(Function2 setter, Object value, ComposerCore composer) {
        composer.apply(value, setter);
    }

    public static void setNode(Function2 setter, Object value, ComposerCore composer) {
        composer.apply(value, setter);
    }

    public static void set(Function2 setter, Object value, ComposerCore composer) {
        composer.apply(value, setter);
    }

    public static void updateNode(Function2 setter, Object value, ComposerCore composer) {
        composer.apply(value, setter);
    }

    public static void setValue(Function2 setter, Object value, ComposerCore composer) {
        composer.apply(value, setter);
    }

    public static void setNodeProperty(Function2 setter, Object value, ComposerCore composer) {
        composer.apply(value, setter);
    }

    public static void applyUpdate(Function2 setter, Object value, ComposerCore composer) {
        composer.apply(value, setter);
    }

    public static void update(Function2 setter, Object value, ComposerCore composer) {
        composer.apply(value, setter);
    }

    // ---- errors the compiled layout code raises when the applier is not the expected one

    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        M();
    }

    public static void throwInvalidApplier() {
        M();
    }

    public static void throwApplierError() {
        M();
    }

    public static void throwApplierNotFound() {
        M();
    }

    public static void throwNoNodeAvailable() {
        throw new IllegalStateException("No node available");
    }

    public static void composerError() {
        throw new IllegalStateException("Compose runtime internal error");
    }

    public static void composeRuntimeError() {
        composerError();
    }

    // ---- updateChangedFlags: the stand-in never skips, so the flags pass as they are

    public static int d0(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    // ---- state

    public static e0_2 mutableStateOf(Object value, Object policy) {
        return new e0_2(value, (Q_2) policy);
    }

    public static e0_2 mutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static e0_2 R(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static e0_2 S(Object value) {
        return mutableStateOf(value, Q_2.c0);
    }

    public static e0_2 mutableStateWithDefaultPolicy(Object value) {
        return S(value);
    }

    public static e0_2 mutableIntState(int value) {
        return S(value);
    }

    /** rememberUpdatedState: a remembered state that each pass sets to value without asking for another pass. */
    public static e0_2 V(Object value, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.EMPTY) {
            remembered = new e0_2(value, Q_2.c0);
            composer.updateRememberedValue(remembered);
        }
        ((e0_2) remembered).assign(value);
        return (e0_2) remembered;
    }

    /** collectAsState of a StateFlow: a state that follows the flow while this place stays composed. */
    public static e0_2 y(Object flow, ComposerCore composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static e0_2 rememberUpdatedState(Object value, ComposerCore composer) {
        return V(value, composer);
    }

    /** collectAsState(context) with its default-argument bridge: context and initial are not used here. */
    public static e0_2 x(Object flow, Object initial, Object context, ComposerCore composer, int changed, int defaults) {
        // A plain Flow therefore starts at null here, not at initial as in Compose's
        // collectAsState.
        return y(flow, composer);
    }

    public static e0_2 collectAsState(Object flow, ComposerCore composer) {
        return y(flow, composer);
    }

    public static e0_2 collect(Object flow, ComposerCore composer) {
        return y(flow, composer);
    }

    public static e0_2 collectAsState(Object flow, Object initial, ComposerCore composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        // A new flow gets a new state that starts again at initial, unlike Compose's produceState,
        // which keeps one remembered state and only restarts the collection.
        if (changed || remembered == ComposerCore.EMPTY) {
            remembered = new Effects.Collected(flow, initial, composer.coroutineScope());
            composer.updateRememberedValue(remembered);
        }
        return ((Effects.Collected) remembered).state;
    }

    // ---- effects

    /** LaunchedEffect(key) { block }: block runs in the composition's scope, again when key changes. */
    public static void f(Object block, Object key, ComposerCore composer) {
        launch(composer, block, key);
    }

    public static void LaunchedEffect(Object block, Object key, ComposerCore composer) {
        launch(composer, block, key);
    }

    public static void launchedEffect(Object block, Object key, ComposerCore composer) {
        launch(composer, block, key);
    }

    public static void effect(Object block, Object key, ComposerCore composer) {
        launch(composer, block, key);
    }

    public static void launchEffect(Object block, Object key, ComposerCore composer) {
        launch(composer, block, key);
    }

    public static void h(Object key1, Object key2, Object block, ComposerCore composer) {
        launch(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, ComposerCore composer) {
        launch(composer, block, key1, key2);
    }

    public static void LaunchedEffectWithTwoKeys(Object key1, Object key2, Object block, ComposerCore composer) {
        launch(composer, block, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, ComposerCore composer) {
        launch(composer, block, key1, key2, key3);
    }

    public static void LaunchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Object block, ComposerCore composer) {
        launch(composer, block, key1, key2, key3);
    }

    private static void launch(ComposerCore composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Effects.Launched(composer.coroutineScope(), (Function2) block));
        }
    }

    /** DisposableEffect(key) { ... onDispose { } } */
    public static void c(Object key, Object effect, ComposerCore composer) {
        dispose(composer, effect, key);
    }

    public static void DisposableEffect(Object key, Object effect, ComposerCore composer) {
        dispose(composer, effect, key);
    }

    public static void d(Object key1, Object key2, Object effect, ComposerCore composer) {
        dispose(composer, effect, key1, key2);
    }

    private static void dispose(ComposerCore composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Effects.Disposable((Function1) effect));
        }
    }

    /** SideEffect { } */
    public static void i(Function0 effect, ComposerCore composer) {
        composer.sideEffect(effect);
    }

    /** The scope that rememberCoroutineScope keeps (t0.x holds it). */
    public static q9.e_2 D(ComposerCore composer) {
        // Each call builds a new scope object and takes no remembered slot, unlike
        // rememberCoroutineScope, which returns the same scope across recompositions and cancels
        // it when the call leaves the composition.
        return new q9.e_2(composer.childScope().getCoroutineContext());
    }

    /** rememberCoroutineScope's scope; a q9.e_2, so it also fits the scope names the files give it. */
    public static q9.e_2 createCompositionScope(ComposerCore composer) {
        return new q9.e_2(composer.childScope().getCoroutineContext());
    }

    // ---- composition locals

    /** CompositionLocalProvider(value) { content } */
    public static void a(k0_2 value, Function2 content, ComposerCore composer, int changed) {
        b(new k0_2[] {value}, content, composer, changed);
    }

    public static void b(k0_2[] values, Function2 content, ComposerCore composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** rememberCompositionContext */
    public static p_2 U(ComposerCore composer) {
        return composer.compositionContext();
    }

    public static int K(ComposerCore composer) {
        return composer.compoundKeyHash;
    }

    public static int currentCompositeKeyHash(ComposerCore composer) {
        return composer.compoundKeyHash;
    }
}
