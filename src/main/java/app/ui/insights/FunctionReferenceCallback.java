/*
 * Runs one of many no-argument UI actions, chosen by the actionId fixed when the object is built.
 * Each instance wraps a single receiver, which is handed to the superclass along with a reference
 * name and signature. a() casts that receiver, read back through Y, to whatever type its branch
 * needs, so a receiver that doesn't match its actionId fails with ClassCastException. Many
 * branches read a view model's current UI state and store an altered copy through a retry loop.
 * They then start a coroutine object through A_2.v on the scope X_2.l gives for that view model.
 * Case 3 instead drains three node sets of the K0.e_2 receiver in a fixed order.
 */
package app.ui.insights;

import app.guide.ActivityGuideDetailUiState;
import app.guide.ActivityGuideDetailViewModel;
import app.guide.ActivityLogNotice;
import app.guide.LogActivityAction;
import app.guide.WorkoutPlanUiState;
import app.guide.WorkoutPlanViewModel;

import Q.E_2;

import app.challenge.ChallengesUiState;
import app.challenge.ChallengesViewModel;
import app.challenge.CreateFriendGroupCall;
import app.challenge.DeletePostAction;
import app.challenge.FriendGroupShareViewModel;
import app.challenge.FriendGroupsUiState;
import app.challenge.GroupFeedUiState;
import app.challenge.GroupFeedViewModel;
import app.challenge.JoinFriendGroupAction;
import app.challenge.ShortGroupNameError;

import app.recipe.ui.ComposeErrors;
import app.recipe.ui.LocalizedStrings;

import app.foodlog2.DayEntrySaver;
import app.foodlog2.DiaryViewModel;
import app.foodlog2.FoodDiaryUiState;
import app.foodlog2.MealMemoryDismissAction;

import app.diary.DashboardViewModel;
import app.diary.FetchAndNotifyCoroutine;
import app.diary.HomeUiState;
import app.diary.RefreshCoroutine;

import app.nutrition.ComebackCard;
import app.nutrition.MealMemory;

import app.billing.CreateGiftCoroutine;
import app.billing.GiftUiState;
import app.billing.GiftViewModel;

import app.ui.vitals.UpsertWellnessAction;
import app.ui.vitals.WellnessUiState;
import app.ui.vitals.WellnessViewModel;

import app.aichat.AiChatUiState;
import app.aichat.VoiceChatViewModel;

import app.auth.LoginViewModel;

import app.ixsavio.coroutines.IxsaVioUiState;
import app.ixsavio.coroutines.IxsaVioViewModel;
import app.ixsavio.coroutines.SaveAndSyncCoroutine;
import app.ixsavio.coroutines.ValidationErrorCoroutine;

import f1.J_2;
import f1.t_2;

import k9.A_2;
import n9.T_2;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.X_2;

import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutSessionDto;

import java.time.LocalDate;
import java.util.List;

/**
 * Implements Z8.a_2 through a(), which takes no arguments and returns an Object. That result is
 * the shared M8.D_2.a value in every branch except case 27 and the default.
 */
public final class FunctionReferenceCallback extends a9.h_2 implements Z8.a_2 {
    /**
     * Selects the branch a() runs and is set once by each constructor. Values 0 through 28 have
     * their own case. Any other value, negatives included, reaches the default branch, which calls
     * u() on a t_2 receiver.
     */
    public final int actionId;

    /**
     * Fixed wiring for a LoginViewModel, with arity 0 and flags 0. actionId 11 makes a() run case
     * 11, which calls submitPhone; the name and signature strings go only to the superclass.
     */
    public FunctionReferenceCallback(LoginViewModel loginViewModel) {
        super(0, 0, LoginViewModel.class, loginViewModel, "onSendOtpClicked", "onSendOtpClicked()V");
        this.actionId = 11;
    }

    /**
     * General form. The superclass takes arity, flags, owner, receiver, name and signature, so
     * flags moves ahead of owner and receiver here; callers must follow this constructor's own
     * parameter order.
     */
    public FunctionReferenceCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * The name and signature only tell 22 apart from every other value: 22 gives dismissMealMemory
     * and anything else gives acceptMealMemory. a() still dispatches on actionId, so 21 reaches
     * the accept branch and 22 the dismiss branch.
     */
    public FunctionReferenceCallback(DiaryViewModel diaryViewModel, int actionId) {
        super(0, 0, DiaryViewModel.class, diaryViewModel, actionId == 22 ? "dismissMealMemory" : "acceptMealMemory", actionId == 22 ? "dismissMealMemory()V" : "acceptMealMemory()V");
        this.actionId = actionId;
    }

    /**
     * Every branch returns directly, so no case falls through into the next one.
     */
    @Override
    public final Object a() {
        switch (this.actionId) {
            // Calls refresh with true on the receiver cast to SmartPlanViewModel and touches no
            // state here.
            case 0:
                ((SmartPlanViewModel) this.Y).refresh(true);
                return M8.D_2.a;
            case 1: {
                GiftViewModel giftViewModel = (GiftViewModel) this.Y;
                T_2 state = giftViewModel.state;
                GiftUiState giftUiState = (GiftUiState) state.getValue();
                // The call does nothing unless isSubmittable accepts the current snapshot and
                // selectedDays is non-null.
                if (GiftViewModel.isSubmittable(giftUiState)) {
                    Integer selectedDays = giftUiState.selectedDays;
                    if (selectedDays != null) {
                        int days = selectedDays;
                        Object value;
                        // Repeats until state.f accepts a copy built from a fresh read. A change
                        // made between the read and the write is therefore not overwritten with
                        // stale fields.
                        do {
                            value = state.getValue();
                        } while (!state.f(value, GiftUiState.copy$default((GiftUiState) value, null, null, null, null, null, false, true, null, 191)));
                        // The coroutine gets giftUiState, the snapshot taken before the flag was
                        // stored, together with the unboxed day count.
                        A_2.v(X_2.l(giftViewModel), null, null, new CreateGiftCoroutine(giftViewModel, giftUiState, days, null), 3);
                    }
                }
                return M8.D_2.a;
            }
            case 2: {
                WellnessViewModel wellnessViewModel = (WellnessViewModel) this.Y;
                T_2 uiStateFlow = wellnessViewModel.uiStateFlow;
                WellnessUiState wellnessUiState = (WellnessUiState) uiStateFlow.getValue();
                // The entry counts as empty only when mood, energy and stress are all null and
                // i9.f_2.C returns true for sleepHours. In that case the message
                // LocalizedStrings.select picks from three translations goes to toastBus and
                // nothing is saved.
                if (wellnessUiState.mood == null && wellnessUiState.energy == null && wellnessUiState.stress == null && i9.f_2.C(wellnessUiState.sleepHours)) {
                    wellnessViewModel.toastBus.a(LocalizedStrings.select("حداقل یک مورد را ثبت کن", "Log at least one item", "Enregistrez au moins un élément"));
                } else {
                    Object value;
                    // Stores the copy carrying true through the same retry loop.
                    // UpsertWellnessAction then receives the snapshot read before that update.
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.f(value, WellnessUiState.copy$default((WellnessUiState) value, null, null, null, null, true, false, null, null, 479)));
                    A_2.v(X_2.l(wellnessViewModel), null, null, new UpsertWellnessAction(wellnessViewModel, wellnessUiState, null), 3);
                }
                return M8.D_2.a;
            }
            case 3: {
                // Three passes run in this order for a reason. The event pass looks up
                // targetNodes, which the properties pass fills. The target pass reads
                // changedTargets, which the event pass fills.
                K0.r_2 inactive = K0.r_2.Inactive;
                K0.e_2 invalidationManager = (K0.e_2) this.Y;

                // Collect the focus targets reachable from every invalidated focus-properties node.
                E_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // metadata.length - 2 is the index of the last group. With fewer than two entries
                // the value is negative and the pass is skipped entirely.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                E_2 targetNodes = invalidationManager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Each long packs eight one-byte slot markers, and the decimal constant
                        // equals 0x8080808080808080L. A byte contributes 0x80 only when its high
                        // bit is set, so any byte below 128, the filled-slot test used below,
                        // keeps the group from being skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group gets 7 slots and every earlier group gets 8. For
                            // example, with group 2 and last group 2: 2 - 2 = 0, ~0 = -1, -1 >>>
                            // 31 = 1, and 8 - 1 = 7. With group 0 and last group 2, ~(-2) = 1 and
                            // 1 >>> 31 = 0, giving 8.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 marks a filled slot. Its element sits at index
                                // group * 8 + slot, so group 2, slot 3 reads element 19.
                                if ((slots & 0xffL) < 128L) {
                                    F0.n_2 propertiesNode = (F0.n_2) (K0.m_2) propertiesElements[(group << 3) + slot];
                                    F0.n_2 node = propertiesNode.X;
                                    // j0 gates both walks below. The node's own chain and its
                                    // children are visited only while j0 is true, and the child
                                    // walk throws if root.j0 is false.
                                    if (node.j0) {
                                        v0.d_2 stack = null;
                                        // Walks the node and, through e1.n_2 delegates carrying
                                        // kind bit 0x400, its matching delegates. Each K0.s_2
                                        // reached is added to targetNodes. The next node comes
                                        // either from a single matching delegate or from
                                        // e1.f_2.f(stack).
                                        while (node != null) {
                                            if (node instanceof K0.s_2) {
                                                targetNodes.a((K0.s_2) node);
                                            } else if ((node.Z & 0x400) != 0 && node instanceof e1.n_2) {
                                                F0.n_2 delegate = ((e1.n_2) node).l0;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.c0) {
                                                    if ((delegate.Z & 0x400) != 0) {
                                                        // Suppose delegates A and B both match. A becomes
                                                        // node first. B's match then pushes A and B onto the
                                                        // stack and clears node, so the walk resumes from
                                                        // what e1.f_2.f returns.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new v0.d_2(new F0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                // Only exactly one match jumps straight back into
                                                // the loop. Zero or several matches fall through to
                                                // the pop below.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = e1.f_2.f(stack);
                                        }
                                        F0.n_2 root = propertiesNode.X;
                                        if (!root.j0) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Stack of branches still to explore. It is seeded with
                                        // root.c0 when present, otherwise with whatever e1.f_2.b
                                        // adds for the root.
                                        v0.d_2 branches = new v0.d_2(new F0.n_2[16]);
                                        F0.n_2 firstChild = root.c0;
                                        if (firstChild == null) {
                                            e1.f_2.b(branches, root);
                                        } else {
                                            branches.c(firstChild);
                                        }
                                        while (branches.o()) {
                                            F0.n_2 branch = (F0.n_2) branches.q(branches.Z - 1);
                                            // When a0 lacks bit 0x400, the branch's own chain is
                                            // not searched. Only what e1.f_2.b adds for it is
                                            // explored further.
                                            if ((branch.a0 & 0x400) == 0) {
                                                e1.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the c0 chain, the first node with 0x400 in Z
                                            // is walked like the node above, and then the chain is
                                            // left. Nothing under that node is pushed, so each
                                            // branch stops at its nearest match.
                                            for (; branch != null; branch = branch.c0) {
                                                if ((branch.Z & 0x400) != 0) {
                                                    v0.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof K0.s_2) {
                                                            targetNodes.a((K0.s_2) branch);
                                                        } else if ((branch.Z & 0x400) != 0 && branch instanceof e1.n_2) {
                                                            F0.n_2 delegate = ((e1.n_2) branch).l0;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.c0) {
                                                                if ((delegate.Z & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new v0.d_2(new F0.n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.c(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = e1.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The arithmetic shift moves the next slot's byte into the low
                                // eight bits. Sign bits shifted in are never read, because at most
                                // eight bytes are consumed per group.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so a short count
                            // means the scan has finished.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // propertiesNodes is cleared only after its targets have been copied into
                // targetNodes.
                propertiesNodes.b();

                // Dispatch the current focus state to every invalidated focus-event node.
                E_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                E_2 changedTargets = invalidationManager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    K0.c_2 eventNode = (K0.c_2) eventElements[(group << 3) + slot];
                                    F0.n_2 eventModifierNode = (F0.n_2) eventNode;
                                    F0.n_2 node = eventModifierNode.X;
                                    // A detached event node is handed the inactive state directly,
                                    // with no walk.
                                    if (!node.j0) {
                                        eventNode.G(inactive);
                                    } else {
                                        boolean multipleTargets = false;
                                        K0.s_2 lastTarget = null;
                                        v0.d_2 stack = null;
                                        // Starts true and becomes false once any reached target is
                                        // already in targetNodes. Such targets go into
                                        // changedTargets, so the target pass updates them instead
                                        // of this pass dispatching.
                                        boolean dispatchNeeded = true;
                                        while (node != null) {
                                            if (node instanceof K0.s_2) {
                                                K0.s_2 target = (K0.s_2) node;
                                                // multipleTargets turns true when a second K0.s_2 is
                                                // reached.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    dispatchNeeded = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.Z & 0x400) != 0 && node instanceof e1.n_2) {
                                                F0.n_2 delegate = ((e1.n_2) node).l0;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.c0) {
                                                    if ((delegate.Z & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new v0.d_2(new F0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = e1.f_2.f(stack);
                                        }
                                        F0.n_2 root = eventModifierNode.X;
                                        if (!root.j0) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        v0.d_2 branches = new v0.d_2(new F0.n_2[16]);
                                        F0.n_2 firstChild = root.c0;
                                        if (firstChild == null) {
                                            e1.f_2.b(branches, root);
                                        } else {
                                            branches.c(firstChild);
                                        }
                                        while (branches.o()) {
                                            F0.n_2 branch = (F0.n_2) branches.q(branches.Z - 1);
                                            if ((branch.a0 & 0x400) == 0) {
                                                e1.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.c0) {
                                                    if ((branch.Z & 0x400) != 0) {
                                                        v0.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof K0.s_2) {
                                                                K0.s_2 target = (K0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    dispatchNeeded = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.Z & 0x400) != 0 && branch instanceof e1.n_2) {
                                                                F0.n_2 delegate = ((e1.n_2) branch).l0;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.c0) {
                                                                    if ((delegate.Z & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new v0.d_2(new F0.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.c(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = e1.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Dispatch happens only when no reached target was
                                        // pending. Several targets use K0.d_2.o(eventNode), one
                                        // target passes its own N0() value, and none passes the
                                        // inactive state.
                                        if (dispatchNeeded) {
                                            eventNode.G(multipleTargets ? K0.d_2.o(eventNode) : lastTarget != null ? lastTarget.N0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Every event node has been handled or dispatched, so the set is cleared.
                eventNodes.b();

                // Refresh every collected focus target and invalidate the ones whose state changed.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    K0.s_2 target = (K0.s_2) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped here but are still removed by
                                    // the clear below.
                                    if (target.j0) {
                                        // N0() is compared before and after Q0(). K0.d_2.A runs
                                        // when the value changed, or when the event pass put the
                                        // target in changedTargets even though its value stayed
                                        // the same.
                                        K0.r_2 previousState = target.N0();
                                        target.Q0();
                                        if (previousState != target.N0() || changedTargets.c(target)) {
                                            K0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Clears both target sets, then calls a() on the manager's b field.
                targetNodes.b();
                changedTargets.b();
                invalidationManager.b.a();
                // Each set is then checked with g(). A false result reports that set's message
                // through ComposeErrors.report, and if report returns, throw null raises a
                // NullPointerException.
                if (!propertiesNodes.g()) {
                    ComposeErrors.report("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    ComposeErrors.report("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    ComposeErrors.report("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return M8.D_2.a;
            }
            case 4: {
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.Y;
                // a() is called on the c field only when the N0() of the f field equals Inactive;
                // any other value leaves it untouched.
                if (focusNode.f.N0() == K0.r_2.Inactive) {
                    focusNode.c.a();
                }
                return M8.D_2.a;
            }
            case 5: {
                ActivityGuideDetailViewModel activityGuideDetailViewModel = (ActivityGuideDetailViewModel) this.Y;
                ActivityGuideDetailUiState activityGuideDetailUiState = (ActivityGuideDetailUiState) activityGuideDetailViewModel.state.getValue();
                String str = activityGuideDetailUiState.matchedTypeId;
                // A null matchedTypeId launches ActivityLogNotice instead of logging. Otherwise
                // LogActivityAction gets the id and the snapshot read above.
                if (str == null) {
                    A_2.v(X_2.l(activityGuideDetailViewModel), null, null, new ActivityLogNotice(activityGuideDetailViewModel, null), 3);
                } else {
                    A_2.v(X_2.l(activityGuideDetailViewModel), null, null, new LogActivityAction(activityGuideDetailViewModel, str, activityGuideDetailUiState, null), 3);
                }
                return M8.D_2.a;
            }
            case 6: {
                WorkoutPlanViewModel workoutPlanViewModel = (WorkoutPlanViewModel) this.Y;
                T_2 stateFlow = workoutPlanViewModel._uiState;
                WorkoutPlanResponseDto workoutPlanResponseDto = ((WorkoutPlanUiState) stateFlow.getValue()).response;
                // A missing response, plan or session list, an empty list, or no completed session
                // all end in create(). Any completed session stores a copy carrying true and
                // returns without creating. For example, sessions [open, done] stop on the second
                // session.
                WorkoutPlanDto plan = workoutPlanResponseDto != null ? workoutPlanResponseDto.plan : null;
                if (plan != null) {
                    List sessions = plan.sessions;
                    if (sessions != null) {
                        for (Object session : sessions) {
                            if (((WorkoutSessionDto) session).completed) {
                                Object value;
                                do {
                                    value = stateFlow.getValue();
                                } while (!stateFlow.f(value, WorkoutPlanUiState.copy((WorkoutPlanUiState) value, null, null, null, null, false, false, null, true, null, 383)));
                                return M8.D_2.a;
                            }
                        }
                    }
                }
                workoutPlanViewModel.create();
                return M8.D_2.a;
            }
            case 7:
                ((WorkoutPlanViewModel) this.Y).cancelReplace();
                return M8.D_2.a;
            case 8:
                ((WorkoutPlanViewModel) this.Y).create();
                return M8.D_2.a;
            case 9:
                ((WorkoutPlanViewModel) this.Y).cancelReplace();
                return M8.D_2.a;
            case 10: {
                VoiceChatViewModel voiceChatViewModel = (VoiceChatViewModel) this.Y;
                T_2 stateFlow = voiceChatViewModel.stateFlow;
                // The new setting is the opposite of the current autoplayReplies value. It is
                // saved under autoplay_replies with apply(), which updates memory at once and
                // writes to disk in the background, and then copied into the state.
                boolean autoplay = !((AiChatUiState) stateFlow.getValue()).autoplayReplies;
                SharedPreferences sharedPreferences = voiceChatViewModel.voicePrefs.preferences;
                a9.j.f("prefs", sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("autoplay_replies", autoplay);
                editor.apply();
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.f(value, AiChatUiState.copy((AiChatUiState) value, null, null, null, false, null, false, false, null, null, null, null, null, autoplay, false, 24575)));
                // Turning autoplay off also calls stopPlayback. Turning it on starts nothing.
                if (!autoplay) {
                    voiceChatViewModel.stopPlayback();
                }
                return M8.D_2.a;
            }
            case 11:
                ((LoginViewModel) this.Y).submitPhone();
                return M8.D_2.a;
            case 12: {
                IxsaVioViewModel ixsaVioViewModel = (IxsaVioViewModel) this.Y;
                T_2 stateFlow = ixsaVioViewModel.stateFlow;
                IxsaVioUiState ixsaVioUiState = (IxsaVioUiState) stateFlow.getValue();
                // Each of the six text fields goes through i9.l_2.f, and any of the results may be
                // null.
                Double weight = i9.l_2.f(ixsaVioUiState.weightText);
                Double waist = i9.l_2.f(ixsaVioUiState.waistText);
                Double hip = i9.l_2.f(ixsaVioUiState.hipText);
                Double chest = i9.l_2.f(ixsaVioUiState.chestText);
                Double arm = i9.l_2.f(ixsaVioUiState.armText);
                Double thigh = i9.l_2.f(ixsaVioUiState.thighText);
                Iterable parsedValues = (Iterable) N8.m_2.h(new Double[]{weight, waist, hip, chest, arm, thigh});
                // The loop only looks for the first non-null value. Once one is found, the flag is
                // stored and SaveAndSyncCoroutine receives all six values, nulls included. So a
                // parsed weight alone is enough to save.
                for (Object parsed : parsedValues) {
                    if (parsed == null) {
                        continue;
                    }
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.f(value, IxsaVioUiState.copy$default((IxsaVioUiState) value, null, null, null, null, null, null, null, false, true, null, null, 1791)));
                    A_2.v(X_2.l(ixsaVioViewModel), null, null, new SaveAndSyncCoroutine(ixsaVioViewModel, weight, waist, hip, chest, arm, thigh, null), 3);
                    return M8.D_2.a;
                }
                // Reached only when all six parsed values are null.
                A_2.v(X_2.l(ixsaVioViewModel), null, null, new ValidationErrorCoroutine(ixsaVioViewModel, null), 3);
                return M8.D_2.a;
            }
            case 13: {
                T_2 state = ((ChallengesViewModel) this.Y).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.f(value, ChallengesUiState.copy$default((ChallengesUiState) value, false, null, null, false, 11)));
                return M8.D_2.a;
            }
            case 14: {
                FriendGroupShareViewModel friendGroupShareViewModel = (FriendGroupShareViewModel) this.Y;
                T_2 state = friendGroupShareViewModel.state;
                FriendGroupsUiState friendGroupsUiState = (FriendGroupsUiState) state.getValue();
                // A string form of i9.f_2.Y(newName) shorter than 2 characters, for example one of
                // length 1, launches ShortGroupNameError. Only length 2 or more stores the copy
                // and launches CreateFriendGroupCall with the snapshot read before that update.
                if (i9.f_2.Y(friendGroupsUiState.newName).toString().length() < 2) {
                    A_2.v(X_2.l(friendGroupShareViewModel), null, null, new ShortGroupNameError(friendGroupShareViewModel, null), 3);
                } else {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.f(value, FriendGroupsUiState.copy$default((FriendGroupsUiState) value, null, false, true, null, null, null, null, null, 251)));
                    A_2.v(X_2.l(friendGroupShareViewModel), null, null, new CreateFriendGroupCall(friendGroupsUiState, friendGroupShareViewModel, null), 3);
                }
                return M8.D_2.a;
            }
            case 15: {
                T_2 state = ((FriendGroupShareViewModel) this.Y).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.f(value, FriendGroupsUiState.copy$default((FriendGroupsUiState) value, null, false, false, null, null, null, null, null, 191)));
                return M8.D_2.a;
            }
            case 16: {
                FriendGroupShareViewModel friendGroupShareViewModel = (FriendGroupShareViewModel) this.Y;
                T_2 state = friendGroupShareViewModel.state;
                // inviteCode is read before the update and passed on as it is; this branch checks
                // neither null nor length.
                String inviteCode = ((FriendGroupsUiState) state.getValue()).inviteCode;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.f(value, FriendGroupsUiState.copy$default((FriendGroupsUiState) value, null, false, true, null, null, null, null, null, 251)));
                A_2.v(X_2.l(friendGroupShareViewModel), null, null, new JoinFriendGroupAction(friendGroupShareViewModel, inviteCode, null), 3);
                return M8.D_2.a;
            }
            case 17: {
                GroupFeedViewModel groupFeedViewModel = (GroupFeedViewModel) this.Y;
                T_2 state;
                Object value;
                do {
                    // The state field is re-read inside the loop, once per attempt.
                    state = groupFeedViewModel.state;
                } while (!state.f(value = state.getValue(), GroupFeedUiState.copy$default((GroupFeedUiState) value, null, null, false, null, null, null, 47)));
                return M8.D_2.a;
            }
            case 18: {
                GroupFeedViewModel groupFeedViewModel = (GroupFeedViewModel) this.Y;
                T_2 state = groupFeedViewModel.state;
                String deletingPostId = ((GroupFeedUiState) state.getValue()).deletingPostId;
                // Nothing happens unless deletingPostId is set. The id read here, not any later
                // value, goes to DeletePostAction.
                if (deletingPostId != null) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.f(value, GroupFeedUiState.copy$default((GroupFeedUiState) value, null, null, false, null, null, null, 47)));
                    A_2.v(X_2.l(groupFeedViewModel), null, null, new DeletePostAction(groupFeedViewModel, deletingPostId, null), 3);
                }
                return M8.D_2.a;
            }
            case 19: {
                GroupFeedViewModel groupFeedViewModel = (GroupFeedViewModel) this.Y;
                T_2 state;
                Object value;
                do {
                    // Same update as case 17, also re-reading the state field on every attempt.
                    state = groupFeedViewModel.state;
                } while (!state.f(value = state.getValue(), GroupFeedUiState.copy$default((GroupFeedUiState) value, null, null, false, null, null, null, 47)));
                return M8.D_2.a;
            }
            case 20: {
                T_2 state = ((GroupFeedViewModel) this.Y).state;
                Object value;
                do {
                    // Uses mask 55, unlike the 47 used by cases 17 to 19.
                    value = state.getValue();
                } while (!state.f(value, GroupFeedUiState.copy$default((GroupFeedUiState) value, null, null, false, null, null, null, 55)));
                return M8.D_2.a;
            }
            case 21: {
                DiaryViewModel diaryViewModel = (DiaryViewModel) this.Y;
                T_2 state = diaryViewModel.state;
                MealMemory mealMemory = ((FoodDiaryUiState) state.getValue()).mealMemory;
                // Needs a present mealMemory and isAcceptingMemory false, so a call while
                // accepting does nothing. The date is read before the copy carrying true is
                // stored, and both go to DayEntrySaver.
                if (mealMemory != null && !((FoodDiaryUiState) state.getValue()).isAcceptingMemory) {
                    LocalDate date = ((FoodDiaryUiState) state.getValue()).date;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.f(value, FoodDiaryUiState.copy$default((FoodDiaryUiState) value, null, null, null, false, null, null, true, 63)));
                    A_2.v(X_2.l(diaryViewModel), null, null, new DayEntrySaver(diaryViewModel, mealMemory, date, null), 3);
                }
                return M8.D_2.a;
            }
            case 22: {
                DiaryViewModel diaryViewModel = (DiaryViewModel) this.Y;
                T_2 state = diaryViewModel.state;
                MealMemory mealMemory = ((FoodDiaryUiState) state.getValue()).mealMemory;
                // With no mealMemory the dismiss does nothing. Otherwise the copy is stored before
                // MealMemoryDismissAction starts.
                if (mealMemory != null) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.f(value, FoodDiaryUiState.copy$default((FoodDiaryUiState) value, null, null, null, false, null, null, false, 95)));
                    A_2.v(X_2.l(diaryViewModel), null, null, new MealMemoryDismissAction(diaryViewModel, mealMemory, null), 3);
                }
                return M8.D_2.a;
            }
            case 23:
                ((b.ResourceHandle) this.Y).release();
                return M8.D_2.a;
            case 24:
                ((b.ResourceHandle) this.Y).release();
                return M8.D_2.a;
            case 25: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.Y;
                ComebackCard comebackCard = ((HomeUiState) dashboardViewModel.mutableState.getValue()).comeback;
                // A missing comeback card makes the call a no-op; otherwise
                // FetchAndNotifyCoroutine gets the card.
                if (comebackCard != null) {
                    A_2.v(X_2.l(dashboardViewModel), null, null, new FetchAndNotifyCoroutine(dashboardViewModel, comebackCard, null), 3);
                }
                return M8.D_2.a;
            }
            case 26: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.Y;
                ComebackCard comebackCard = ((HomeUiState) dashboardViewModel.mutableState.getValue()).comeback;
                if (comebackCard != null) {
                    // Runs only when a comeback card is present, and resetState is called before
                    // RefreshCoroutine is started.
                    dashboardViewModel.resetState();
                    A_2.v(X_2.l(dashboardViewModel), null, null, new RefreshCoroutine(dashboardViewModel, comebackCard, null), 3);
                }
                return M8.D_2.a;
            }
            case 27: {
                View view = (View) this.Y;
                Object session = null;
                int staticFlag = J_2.X;
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 30 on, i1.g_2.a is called with the view and 1 first. On API 29 that
                // call is skipped, but the session lookup still runs.
                if (sdkInt >= 30) {
                    i1.g_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = i1.f_2.a(view);
                    if (contentCaptureSession != null) {
                        session = new i1.d_2(contentCaptureSession, view);
                    }
                }
                // Returns an i1.d_2 wrapping the view's ContentCaptureSession. The result is null
                // below API 29 or when i1.f_2.a returns no session.
                return session;
            }
            case 28: {
                t_2 focusedView = (t_2) this.Y;
                // clearFocus is called only when isFocused or hasFocus returns true; otherwise
                // focus is left as it is.
                if (focusedView.isFocused() || focusedView.hasFocus()) {
                    focusedView.clearFocus();
                }
                return M8.D_2.a;
            }
            // Every actionId without a case, negatives included, returns whatever u() gives on the
            // t_2 receiver.
            default:
                return ((t_2) this.Y).u();
        }
    }
}
