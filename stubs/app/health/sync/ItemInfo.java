// Stands in for foundation layout measured item (flow/lazy).
package app.health.sync;

public class ItemInfo {
}
