/*
 * Declares Retrofit suspend calls for the streak, daily and weekly reports. Each call is keyed by
 * one date string sent as a query parameter.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.report.DailyReportDto;
import ir.quarorio.app.data.remote.dto.report.StreakDto;
import ir.quarorio.app.data.remote.dto.report.WeeklyReportDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ReportApi {
    /**
     * The caller supplies its own value for today, and that string is sent unchanged as the today
     * parameter.
     */
    @GET("reports/streak")
    Object getStreak(@Query("today") String today, Continuation<? super ApiResponse<StreakDto>> $completion);

    @GET("reports/daily")
    Object getDailyReport(@Query("date") String date, Continuation<? super ApiResponse<DailyReportDto>> $completion);

    /**
     * weekStart is sent as given; choosing which date begins the week is left to the caller.
     */
    @GET("reports/weekly")
    Object getWeeklyReport(@Query("weekStart") String weekStart, Continuation<? super ApiResponse<WeeklyReportDto>> $completion);
}
