// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

/**
 * The empty modifier under the names the code reads it by. Only fields here, no default methods,
 * so that initializing F0.l_2 does not run these initializers before F0.l_2.X is set.
 */
public interface ModifierCompanion extends F0.o_2 {
    F0.l_2 INSTANCE = F0.l_2.X;
    F0.l_2 instance = F0.l_2.X;
    F0.l_2 Default = F0.l_2.X;
    F0.l_2 X = F0.l_2.X;
    F0.l_2 $$INSTANCE = F0.l_2.X;
}
