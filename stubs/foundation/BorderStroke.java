// Stands in for androidx.compose.foundation.BorderStroke under another name.
package foundation;

/** A name of BorderStroke; androidx.compose.foundation.BorderStroke bears it. */
public interface BorderStroke {
}
