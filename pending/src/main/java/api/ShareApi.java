package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.ShareSummaryDto;

/**
 * Fetches the summary used for sharing.
 */
public interface ShareApi {
    @U9.f_2("share/summary")
    Object getShareSummary(Q8.d_2<? super ApiResponse<ShareSummaryDto>> $completion);
}
