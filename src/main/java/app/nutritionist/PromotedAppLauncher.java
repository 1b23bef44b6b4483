/*
 * A no-argument callback with two behaviours chosen by kind. Kind 0, from the nutritionist
 * constructor, stores the nutritionist in one mutable state and sets the other to an empty string.
 * Any other kind records an open of the promoted app through its view model and then starts a VIEW
 * intent for the app's url. The fields hold different types per kind, so each branch casts them
 * back.
 */
package app.nutritionist;

import M8.ResultKt;
import M8.Unit;
import M8.p_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import a9.Intrinsics;

import androidx.lifecycle.X_2;

import app.launch.LaunchOptions;
import app.nutrition.NutritionistPublic;
import app.promoted.PromotedAppOpenAction;
import app.promoted.PromotedAppViewModel;

import ir.quarorio.app.data.remote.service.PromotedAppDto;

import k9.A_2;

import t0.W_2;

public final class PromotedAppLauncher implements Z8.a_2 {
    public final Object dto;
    public final Object owner;

    public final Object context;

    public final int kind;


    public PromotedAppLauncher(NutritionistPublic nutritionistPublic, W_2 mutableState, W_2 mutableState2) {
        this.kind = 0;
        this.owner = nutritionistPublic;
        this.dto = mutableState;
        this.context = mutableState2;
    }

    public PromotedAppLauncher(PromotedAppViewModel owner, PromotedAppDto promotedAppDto, LaunchOptions launchOptions, Context context){
        this.kind = 1;
        this.owner = owner;
        this.dto= promotedAppDto;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Every kind except 0 lands here, including 1.
            default:
                kotlin.Unit unit = Unit.a;
                PromotedAppDto promotedAppDto = (PromotedAppDto) this.dto;
                String str = promotedAppDto.id;
                PromotedAppViewModel promotedAppViewModel = (PromotedAppViewModel) this.owner;
                promotedAppViewModel.getClass();
                Intrinsics.g("id", str);
                // This call comes before startActivity, so a failed launch does not prevent it.
                A_2.v(X_2.l(promotedAppViewModel), null, null, new PromotedAppOpenAction(promotedAppViewModel, str, null), 3);
                Context context = (Context) this.context;
                Object result;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(promotedAppDto.url)));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.b(th);
                }
                Throwable failure = p_2.a(result);
                // a missing app to open the link is ignored, anything else is rethrown
                if (failure != null && !(failure instanceof ActivityNotFoundException)) {
                    throw sneakyThrow(failure);
                }
                return unit;
            // In kind 0, dto holds the state that receives the nutritionist, and context holds the
            // state that is set to an empty string.
            case 0:
                ((W_2) this.dto).setValue((NutritionistPublic) this.owner);
                ((W_2) this.context).setValue("");
                return Unit.a;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The return type
        // only lets callers write throw, so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
