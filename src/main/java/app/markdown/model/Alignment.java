/*
 * Three alignment choices: the start edge, the center and the end edge.
 */
package app.markdown.model;

public enum Alignment {
	Start,
	Center,
	End;
}
