// Stands in for by package.
package app.input;

public class TextInputConnection {
}
