// Stands in for placement scope wrapper of layoutNode.
package node;

public class ScopeWrapper {
}
