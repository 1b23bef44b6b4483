// Stands in for material icon getter (CalendarMonth?).
package T4;

public class Z5_2 {
    public static icons.ImageVector a() {
        return compose.material.Material.icon("Filled.CalendarMonth");
    }
}
