/*
 * Declares the Retrofit suspend endpoints for friend groups: listing and creating groups, joining,
 * leaving, rotating an invite code and reading a group leaderboard. Joining sends a
 * JoinFriendGroupRequest body instead of a group id. Leaving, rotating and the leaderboard address
 * the group by id in the path.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.CreateFriendGroupRequest;
import ir.quarorio.app.data.remote.service.FriendGroupDto;
import ir.quarorio.app.data.remote.service.FriendGroupInviteDto;
import ir.quarorio.app.data.remote.service.GroupLeaderboardDto;
import ir.quarorio.app.data.remote.service.JoinFriendGroupRequest;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FriendGroupService {
    /**
     * Sends DELETE to the me segment under the group id and decodes a string map. Only the path id
     * changes from call to call.
     */
    @DELETE("friend-groups/{id}/me")
    Object leaveFriendGroup(@Path("id") String id, Continuation<? super ApiResponse<Map<String, String>>> continuation);

    @POST("friend-groups/join")
    Object joinFriendGroup(@Body JoinFriendGroupRequest joinFriendGroupRequest, Continuation<? super ApiResponse<FriendGroupDto>> continuation);

    @GET("friend-groups")
    Object getFriendGroups(Continuation<? super ApiResponse<List<FriendGroupDto>>> continuation);

    @POST("friend-groups")
    Object createFriendGroup(@Body CreateFriendGroupRequest createFriendGroupRequest, Continuation<? super ApiResponse<FriendGroupDto>> continuation);

    /**
     * A POST with no body whose reply is a FriendGroupInviteDto instead of the whole group.
     */
    @POST("friend-groups/{id}/invite/rotate")
    Object rotateInviteCode(@Path("id") String id, Continuation<? super ApiResponse<FriendGroupInviteDto>> continuation);

    @GET("friend-groups/{id}/leaderboard")
    Object getGroupLeaderboard(@Path("id") String id, Continuation<? super ApiResponse<GroupLeaderboardDto>> continuation);
}
