// Stands in for by package.
package lazyitems;

public class ContentTypeLambda {
}
