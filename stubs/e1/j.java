// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (minified e1.j).
package e1;

/**
 * ComposeUiNode.Companion: the layout node's constructor and setters, which Updater.set runs on the
 * node being filled (field b is Constructor, d SetModifier, e SetResolvedCompositionLocals,
 * f SetMeasurePolicy, g SetCompositeKeyHash). The other names of it extend this class.
 */
public class j {
    public static final i CONSTRUCTOR_VALUE = new i();
    public static final h_2 SET_MODIFIER_VALUE = new h_2(h_2.MODIFIER, "Modifier");
    public static final h_2 SET_LOCALS_VALUE = new h_2(h_2.LOCALS, "CompositionLocals");
    public static final h_2 SET_MEASURE_POLICY_VALUE = new h_2(h_2.MEASURE_POLICY, "MeasurePolicy");
    public static final h_2 SET_KEY_HASH_VALUE = new h_2(h_2.KEY_HASH, "CompositeKeyHash");
    public static final h_2 SetDensity = new h_2(h_2.OTHER, "Density");
    public static final h_2 setDensity = SetDensity;
    public static final h_2 setLayoutDirection = new h_2(h_2.OTHER, "LayoutDirection");
    public static final h_2 SetVersion = new h_2(h_2.OTHER, "Version");

    // The same under every name the code reads them by.
    public static final i b = CONSTRUCTOR_VALUE;
    public static final i Constructor = CONSTRUCTOR_VALUE;
    public static final i constructor = CONSTRUCTOR_VALUE;
    public static final i factory = CONSTRUCTOR_VALUE;
    public static final i nodeFactory = CONSTRUCTOR_VALUE;
    public static final i nodeConstructor = CONSTRUCTOR_VALUE;
    public static final i constructorFactory = CONSTRUCTOR_VALUE;
    public static final i CONSTRUCTOR = CONSTRUCTOR_VALUE;
    public static final h_2 d = SET_MODIFIER_VALUE;
    public static final h_2 SetModifier = SET_MODIFIER_VALUE;
    public static final h_2 setModifier = SET_MODIFIER_VALUE;
    public static final h_2 modifier = SET_MODIFIER_VALUE;
    public static final h_2 SET_MODIFIER = SET_MODIFIER_VALUE;
    public static final h_2 e = SET_LOCALS_VALUE;
    public static final h_2 SetResolvedCompositionLocals = SET_LOCALS_VALUE;
    public static final h_2 SetCompositionLocalMap = SET_LOCALS_VALUE;
    public static final h_2 SetCompositionLocals = SET_LOCALS_VALUE;
    public static final h_2 SetLocals = SET_LOCALS_VALUE;
    public static final h_2 SetLocalScope = SET_LOCALS_VALUE;
    public static final h_2 setLocals = SET_LOCALS_VALUE;
    public static final h_2 setCompositionLocals = SET_LOCALS_VALUE;
    public static final h_2 setLocalMap = SET_LOCALS_VALUE;
    public static final h_2 setCompositionLocalMap = SET_LOCALS_VALUE;
    public static final h_2 setResolvedCompositionLocals = SET_LOCALS_VALUE;
    public static final h_2 setResolvedLocals = SET_LOCALS_VALUE;
    public static final h_2 localMap = SET_LOCALS_VALUE;
    public static final h_2 SET_LOCALS = SET_LOCALS_VALUE;
    public static final h_2 SET_LOCAL_MAP = SET_LOCALS_VALUE;
    public static final h_2 SET_RESOLVED_LOCALS = SET_LOCALS_VALUE;
    public static final h_2 f = SET_MEASURE_POLICY_VALUE;
    public static final h_2 SetMeasurePolicy = SET_MEASURE_POLICY_VALUE;
    public static final h_2 setMeasurePolicy = SET_MEASURE_POLICY_VALUE;
    public static final h_2 measurePolicy = SET_MEASURE_POLICY_VALUE;
    public static final h_2 SET_MEASURE_POLICY = SET_MEASURE_POLICY_VALUE;
    public static final h_2 g = SET_KEY_HASH_VALUE;
    public static final h_2 SetCompositeKeyHash = SET_KEY_HASH_VALUE;
    public static final h_2 SetKeyHash = SET_KEY_HASH_VALUE;
    public static final h_2 SetCompoundHash = SET_KEY_HASH_VALUE;
    public static final h_2 SetCompoundKey = SET_KEY_HASH_VALUE;
    public static final h_2 SetHash = SET_KEY_HASH_VALUE;
    public static final h_2 setCompositeKeyHash = SET_KEY_HASH_VALUE;
    public static final h_2 setKeyHash = SET_KEY_HASH_VALUE;
    public static final h_2 setCompositeKey = SET_KEY_HASH_VALUE;
    public static final h_2 compoundKeyHash = SET_KEY_HASH_VALUE;
    public static final h_2 SET_KEY_HASH = SET_KEY_HASH_VALUE;
    public static final h_2 SET_HASH = SET_KEY_HASH_VALUE;
    public static final h_2 SET_COMPOSITE_KEY_HASH = SET_KEY_HASH_VALUE;

    public static final j INSTANCE = new j();

    protected j() {
    }

    public static i a() {
        return CONSTRUCTOR_VALUE;
    }

    public static h_2 b() {
        return SET_KEY_HASH_VALUE;
    }

    public static h_2 c() {
        return SET_MEASURE_POLICY_VALUE;
    }

    public static h_2 d() {
        return SET_MODIFIER_VALUE;
    }

    public static h_2 e() {
        return SET_LOCALS_VALUE;
    }

    public static i getConstructor() {
        return CONSTRUCTOR_VALUE;
    }

    public static h_2 getSetModifier() {
        return SET_MODIFIER_VALUE;
    }

    public static h_2 getSetMeasurePolicy() {
        return SET_MEASURE_POLICY_VALUE;
    }

    public static h_2 getSetResolvedCompositionLocals() {
        return SET_LOCALS_VALUE;
    }

    public static h_2 getSetCompositionLocals() {
        return SET_LOCALS_VALUE;
    }

    public static h_2 getSetCompositeKeyHash() {
        return SET_KEY_HASH_VALUE;
    }
}
