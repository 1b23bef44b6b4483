/*
 * BottomNavigationBar opens a horizontal row, walks TABS in order and emits each through
 * BottomNavigationTab, putting the add button just before the third tab; BottomNavigationTab finds
 * its labels in TABS by route and picks the current language's one. Material.start and
 * Material.end must bracket the row.
 */
package ui;

import androidx.compose.ui.node.LayoutNode;

import app.feature.TabDestination;
import app.recipe.ui.LocalizedText;

import compose.material.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The bottom navigation bar of the four top-level screens (home, diary, explore, profile): one tab
 * per route, opened through the nav graph's tab action, and the add button in the middle.
 */
public final class BottomNavigationKt {
    /** Each tab's route and its label in Persian, English and French, in bar order. */
    static final String[][] TABS = {
            {"home", "خانه", "Home", "Accueil"},
            {"diary", "دفترچه", "Diary", "Journal"},
            {"explore", "کاوش", "Explore", "Explorer"},
            {"profile", "پروفایل", "Profile", "Profil"}};

    private BottomNavigationKt() {
    }

    public static void BottomNavigationBar(String currentRoute, Function1 onTabSelected, Function0 onFabClick, Object modifier,
            t0.q_2 composer, int changed) {
        LayoutNode bar = Material.start(composer, (androidx.compose.ui.Modifier) modifier);
        bar.setOrientation(LayoutNode.HORIZONTAL);
        for (int i = 0; i < TABS.length; i++) {
            // The check comes before the tab is emitted, so the order is home, diary, add,
            // explore, profile.
            if (i == 2) {
                Material.button(composer, null, onFabClick, true, (Function3) (row, c, flags) -> {
                    Material.image(c, null, Material.icon("Filled.Add"), LocalizedText.pick("افزودن", "Add", "Ajouter"));
                    return Unit.INSTANCE;
                });
            }
            BottomNavigationTab(new TabDestination(TABS[i][0]), currentRoute, onTabSelected, null, composer, 0);
        }
        Material.end(composer);
    }

    /** One tab: its label, opening its route unless it is the one shown. */
    public static void BottomNavigationTab(TabDestination tab, String currentRoute, Function1 onSelected, Object modifier,
            t0.q_2 composer, int changed) {
        // Starts from the first row so an unknown route still shows the home labels; a later
        // matching row replaces it, the last match winning.
        String[] labels = TABS[0];
        for (String[] candidate : TABS) {
            if (candidate[0].equals(tab.route)) {
                labels = candidate;
            }
        }
        // Computed when the tab composes; the click handler captures this value, so it reflects
        // the route of that composition.
        boolean selected = tab.route.equals(currentRoute);
        // A click on the shown tab does nothing, so reselecting it never calls onSelected; any
        // other tab passes its destination.
        Function0 onClick = () -> selected ? Unit.INSTANCE : onSelected.invoke(tab);
        String label = LocalizedText.pick(labels[1], labels[2], labels[3]);
        Material.button(composer, (androidx.compose.ui.Modifier) modifier, onClick, true, (Function3) (row, c, flags) -> {
            Material.text(c, null, label);
            return Unit.INSTANCE;
        });
    }
}
