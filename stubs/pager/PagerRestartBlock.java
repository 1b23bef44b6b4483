// Stands in for foundation pager restart lambda.
package pager;

public class PagerRestartBlock {
}
