// Stands in for ui.platform contentcapture API29 helper.
package i1;

public class f_2 {
}
