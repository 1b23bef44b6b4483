// Stands in for material icon getter (CalendarMonth?).
package T4;

public class Z5_2 {
    public static S0.e_2 a() {
        return compose.material.Material.icon("Filled.CalendarMonth");
    }
}
