package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.report.DailyReportDto;
import ir.quarorio.app.data.remote.dto.report.StreakDto;
import ir.quarorio.app.data.remote.dto.report.WeeklyReportDto;

/**
 * Report endpoints keyed by a date string passed as a query value.
 */
public interface ReportApi {
    @U9.f_2("reports/streak")
    Object getStreak(@U9.t_2("today") String today, Q8.d_2<? super ApiResponse<StreakDto>> $completion);

    @U9.f_2("reports/daily")
    Object getDailyReport(@U9.t_2("date") String date, Q8.d_2<? super ApiResponse<DailyReportDto>> $completion);

    /**
     * weekStart names the first day of the week being requested.
     */
    @U9.f_2("reports/weekly")
    Object getWeeklyReport(@U9.t_2("weekStart") String weekStart, Q8.d_2<? super ApiResponse<WeeklyReportDto>> $completion);
}
