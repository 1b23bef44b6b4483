// Stand-in for androidx.health.connect.client.aggregate.AggregateMetric's wire form under its minified name.
package A2;

public final class h_2 {
    /** dataTypeName. */
    public final String b;
    /** aggregationType (its ordinal). */
    public final int c;
    /** aggregationField, when there is one. */
    public final String d;

    public h_2(String dataTypeName, int aggregationType, String aggregationField) {
        this.b = dataTypeName;
        this.c = aggregationType;
        this.d = aggregationField;
    }
}
