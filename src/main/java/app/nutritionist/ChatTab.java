/*
 * Three tab values, with ordinals 0 to 2 in the order INFO, CHAT, MACRO.
 */
package app.nutritionist;

public enum ChatTab {
    INFO,
    CHAT,
    MACRO
}
