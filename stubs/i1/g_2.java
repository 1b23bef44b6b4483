// Stands in for ui.platform contentcapture API30 helper.
package i1;

public class g_2 {
}
