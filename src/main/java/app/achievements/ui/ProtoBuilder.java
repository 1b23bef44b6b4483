package app.achievements.ui;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class ProtoBuilder {
    private ProtoBuilder() {
    }

    public static String addLevel(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String annotate(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String appendAll(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendClosing(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendLast(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendNullable(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendOptional(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendStringAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendStringToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendValue(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String bind(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String buildString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String buildWithString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String closeWith(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String concat(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String endWithString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String entry(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String field(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String finish(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishWith(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishWithString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String h(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String j(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    public static String joinTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String l(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String makeDescriptor(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String message(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String messageOf(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String nested(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String nextTag(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String property(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String withField(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String withPriority(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String withTag(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String wrap(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }
}
