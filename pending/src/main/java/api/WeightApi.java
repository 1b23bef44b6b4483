package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.weight.LogWeightRequest;
import ir.quarorio.app.data.remote.dto.weight.WeightHistoryResponse;
import ir.quarorio.app.data.remote.dto.weight.WeightLogDto;
import ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse;

/**
 * Weight logs: create, latest, trend and paged history.
 */
public interface WeightApi {
    @U9.o_2("weight-logs")
    Object logWeight(@U9.a_2 LogWeightRequest body, Q8.d_2<? super ApiResponse<WeightLogDto>> $completion);

    @U9.f_2("weight-logs/latest")
    Object getLatestWeight(Q8.d_2<? super ApiResponse<WeightLogDto>> $completion);

    /**
     * range is passed through as a string query value.
     */
    @U9.f_2("weight-logs/trend")
    Object getWeightTrend(@U9.t_2("range") String range, Q8.d_2<? super ApiResponse<WeightTrendResponse>> $completion);

    /**
     * Paging uses limit and offset. For example, limit 20 with offset 40 asks for the third page
     * of 20 entries.
     */
    @U9.f_2("weight-logs/history")
    Object getWeightHistory(@U9.t_2("limit") int limit, @U9.t_2("offset") int offset, Q8.d_2<? super ApiResponse<WeightHistoryResponse>> $completion);
}
