// Stands in for the alignment lambda of Arrangement.spacedBy that IntroSlides builds and leaves unused; it has no members.
package layout;

public class SpacingAlignment {
}
