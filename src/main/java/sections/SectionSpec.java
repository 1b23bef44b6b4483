package sections;

/** A name of the explore screen's section; W7.ActivityCategory is the one that implements it. */
public interface SectionSpec {
}
