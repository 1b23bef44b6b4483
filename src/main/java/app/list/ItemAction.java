package app.list;

/** What tapping a shopping list row's check box or delete button does (a Function0 name). */
public interface ItemAction extends Z8.a_2 {
}
