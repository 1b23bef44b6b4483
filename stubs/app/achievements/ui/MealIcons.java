// Stands in for material icons' Filled.Add under the name the meal screens use.
package app.achievements.ui;

public class MealIcons extends AppIcons {
    public static S0.e_2 getAddIcon() {
        return add();
    }
}
