package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceCatalogDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceLogBody;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceLogResultDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceTodayDto;

/**
 * Workplace catalog, today's state and logging.
 */
public interface WorkplaceApi {
    @U9.f_2("workplace")
    Object getWorkplaceCatalog(Q8.d_2<? super ApiResponse<WorkplaceCatalogDto>> $completion);

    @U9.f_2("workplace/today")
    Object getWorkplaceToday(Q8.d_2<? super ApiResponse<WorkplaceTodayDto>> $completion);

    /**
     * Returns a result DTO rather than the log entry itself.
     */
    @U9.o_2("workplace/log")
    Object logWorkplace(@U9.a_2 WorkplaceLogBody request, Q8.d_2<? super ApiResponse<WorkplaceLogResultDto>> $completion);
}
