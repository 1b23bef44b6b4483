// Stands in for material icon getter (CalendarMonth?).
package T4;

public class Z5_2 {
}
