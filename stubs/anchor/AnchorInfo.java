// Stands in for the Compose value that SwitchLambda's case 5 reads from a State and pairs with an AnchorOwner's range; no member is used.
package anchor;

public class AnchorInfo {
}
