// Stand-in for androidx.health.connect.client.request.ReadRecordsRequest's fields under a made-up name.
package requests;

import androidx.health.connect.client.time.TimeRangeFilter;

import java.util.Set;

public final class ReadRequest {
    public final types.DataType dataType;
    public final TimeRangeFilter timeRange;
    public final Set<origins.HealthItem> originFilters;
    public final boolean ascending;
    public final int pageSize;
    public final String pageToken;

    /**
     * Unlike ReadRecordsRequest, which rejects a pageSize not above zero, nothing is checked here.
     */
    public ReadRequest(types.DataType dataType, TimeRangeFilter timeRange, Set<origins.HealthItem> originFilters,
            boolean ascending, int pageSize, String pageToken) {
        this.dataType = dataType;
        this.timeRange = timeRange;
        this.originFilters = originFilters;
        this.ascending = ascending;
        this.pageSize = pageSize;
        this.pageToken = pageToken;
    }
}
