// Stand-in for the kotlin.collections functions under the name app.collections.Lists; the work is in collections.CollectionsKt.
package app.collections;

public final class Lists extends collections.CollectionsKt {
}
