package sections;

/** A list section's title. */
public final class SectionSpec {
    public final String title;

    public SectionSpec(String title) {
        this.title = title;
    }
}
