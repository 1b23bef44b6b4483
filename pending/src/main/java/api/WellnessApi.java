package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.CreateVitalsRequest;
import ir.quarorio.app.data.remote.service.UpsertWellnessRequest;
import ir.quarorio.app.data.remote.service.VitalsLogDto;
import ir.quarorio.app.data.remote.service.WellnessLogDto;

import java.util.List;

/**
 * Daily wellness entries and vitals readings.
 */
public interface WellnessApi {
    @U9.f_2("wellness/daily")
    Object getDailyWellness(@U9.t_2("date") String date, Q8.d_2<? super ApiResponse<WellnessLogDto>> $completion);

    /**
     * Shares the wellness/daily path with the read call and returns the stored entry.
     */
    @U9.p_2("wellness/daily")
    Object upsertDailyWellness(@U9.a_2 UpsertWellnessRequest body, Q8.d_2<? super ApiResponse<WellnessLogDto>> $completion);

    /**
     * Filters by type and looks back the given number of days.
     */
    @U9.f_2("wellness/vitals")
    Object getVitals(@U9.t_2("type") String type, @U9.t_2("days") int days, Q8.d_2<? super ApiResponse<List<VitalsLogDto>>> $completion);

    @U9.o_2("wellness/vitals")
    Object logVitals(@U9.a_2 CreateVitalsRequest body, Q8.d_2<? super ApiResponse<VitalsLogDto>> $completion);

    /**
     * Removes one vitals entry by id.
     */
    @U9.b_2("wellness/vitals/{id}")
    Object deleteVitals(@U9.s_2("id") String id, Q8.d_2<? super ApiResponse<M8.D_2>> $completion);
}
