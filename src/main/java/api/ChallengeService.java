/*
 * Declares the Retrofit endpoints for challenges and the group photo feed: listing and joining
 * challenges, a challenge leaderboard, feed reading, sharing, reporting and deleting, plus the
 * share policy and a group's sharing setting. Each method takes a trailing Continuation, so
 * Retrofit runs it as a Kotlin suspend call, and the Object return is either the decoded
 * ApiResponse or the suspension marker. Paths are relative and resolve against the base URL of the
 * Retrofit instance.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.challenge.GroupFeedPostDto;
import ir.quarorio.app.data.remote.dto.challenge.GroupSharePolicyDto;
import ir.quarorio.app.data.remote.dto.challenge.ReportPostRequest;
import ir.quarorio.app.data.remote.dto.challenge.ReportPostResponseDto;
import ir.quarorio.app.data.remote.dto.challenge.SetGroupSharingRequest;
import ir.quarorio.app.data.remote.dto.challenge.SetGroupSharingResponseDto;
import ir.quarorio.app.data.remote.dto.challenge.SharePhotoRequest;
import ir.quarorio.app.data.remote.dto.challenge.SharePhotoResponseDto;
import ir.quarorio.app.data.remote.service.ChallengeDto;
import ir.quarorio.app.data.remote.service.LeaderboardDto;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ChallengeService {
    /**
     * Retrofit URL-encodes postId into the path, so an id such as a/b is sent as a%2Fb instead of
     * adding a path segment.
     */
    @DELETE("group-feed/{postId}")
    Object deleteGroupFeedPost(@Path("postId") String postId, Continuation<? super ApiResponse<Map<String, Boolean>>> continuation);

    @GET("challenges")
    Object getChallenges(Continuation<? super ApiResponse<List<ChallengeDto>>> continuation);

    @GET("challenges/{id}/leaderboard")
    Object getChallengeLeaderboard(@Path("id") String id, Continuation<? super ApiResponse<LeaderboardDto>> continuation);

    @GET("group-feed/{groupId}")
    Object getGroupFeed(@Path("groupId") String groupId, Continuation<? super ApiResponse<List<GroupFeedPostDto>>> continuation);

    @GET("group-feed/policy")
    Object getSharePolicy(Continuation<? super ApiResponse<GroupSharePolicyDto>> continuation);

    @POST("challenges/{id}/join")
    Object joinChallenge(@Path("id") String id, Continuation<? super ApiResponse<Map<String, String>>> continuation);

    @POST("group-feed/report")
    Object reportPost(@Body ReportPostRequest reportPostRequest, Continuation<? super ApiResponse<ReportPostResponseDto>> continuation);

    @POST("group-feed/share")
    Object sharePhoto(@Body SharePhotoRequest sharePhotoRequest, Continuation<? super ApiResponse<SharePhotoResponseDto>> continuation);

    /**
     * One PUT carries both the group id in the path and the new setting as the JSON body.
     */
    @PUT("group-feed/groups/{groupId}/sharing")
    Object setGroupSharing(@Path("groupId") String groupId, @Body SetGroupSharingRequest setGroupSharingRequest, Continuation<? super ApiResponse<SetGroupSharingResponseDto>> continuation);
}
