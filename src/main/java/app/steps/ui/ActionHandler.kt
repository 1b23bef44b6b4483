/*
 * Adapts one object to many UI callbacks: the constructor fixes kind plus two captured values, and
 * each invoke casts its argument and those values to the types that kind expects, then acts on
 * them. The branches handle permission and activity results, text-field filtering, navigation,
 * lazy-list building, SMS consent, barcode detection, camera preview creation and handing images
 * to view models. View-model state changes either through the view models' methods or through
 * compare-and-set loops on their state holders, so a concurrent writer's change is not lost. Most
 * branches return Unit; kinds 5, 8, 9 and 12 return an object that the caller uses.
 */
package app.steps.ui

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.ViewGroup
import activity.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import state.ComposeScope as DisposableEffectScope
import androidx.compose.runtime.MutableState
import runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance
import textedit.TextValue as TextFieldValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.auth2.SuccessResult
import app.barcode.supportedFormats
import app.scan.CameraPreviewBinder
import app.scan.JobSlot as CameraPreviewComposable
import app.aichat.AiChatHistoryUiState
import app.aichat.ChatContentLambda
import app.callbacks.DeferredAction
import app.callbacks.ConnectivityReceiver as SmsConsentReceiver
import app.food.FoodAddAction
import app.challenge.FriendGroupShareViewModel
import app.challenge.copy
import app.guide.GuideListItemLambda
import app.food.uploadLabelOcr
import app.food.LabelScanViewModel
import app.food.ScanStep
import app.food.copy
import app.markdown.model.ModelAccessor as MessageKeyLambda
import app.markdown.model.ModelAccessor
import app.navigation.NavGraphBuilderAction
import app.nutrition.AiChatMessage
import app.nutrition.SuggestedFood
import app.billing.PaywallViewModel
import app.billing.copy
import app.receipt.ReceiptViewModel
import app.receipt.ReceiptScreenKt.createReceiptFile as createReceiptImageFile
import app.ui.sections.NotificationsUiState as SectionsState
import app.ui.sections.ViewModelRefresher
import app.achievements.ui.MealTypeProvider
import app.meal.style.AppColors
import app.lists.ItemKeyLambda as ItemContentType
import app.foodlog.VoiceLogUiState
import app.foodlog.VoiceLogViewModel
import com.google.android.gms.auth.api.phone.SmsRetriever
import barcode.BarcodeInfo as Barcode
import ir.quarorio.app.data.remote.service.FriendGroupDto
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.util.concurrent.ExecutorService

// One handler class shared by many callbacks; kind selects the behaviour.
@Suppress("UNCHECKED_CAST")
class ActionHandler : Z8.d_2<Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0–16 each have their own branch, and any other value
     * falls through to the receipt-gallery branch.
     */
    val kind: Int
    /**
     * First captured value. Its type depends on kind, for example a view model, a Context or a
     * list. A mismatched type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    val primary: Any?
    val secondary: Any?

    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Fixes kind to 9. The arguments are stored crosswise, with the executor in primary and the
     * state reference in secondary, which matches the casts in branch 9.
     */
    constructor(providerRef: MutableState<*>, executorService: ExecutorService) {
        this.kind = 9
        this.secondary = providerRef
        this.primary = executorService
    }

    // Z8.d_2's minified invoke: the Java callers pass this handler under its Function1 names.
    override fun k(obj: Any?): Any? = invoke(obj)

    /**
     * obj is the argument for this call, while primary and secondary stay the same across calls,
     * so one instance can be invoked any number of times.
     */
    override fun invoke(obj: Any?): Any? {
        return when (kind) {
            // Permission result: stores the grant in the shared state and starts sensing only when
            // permission is granted, so a denial leaves the sensor idle.
            0 -> {
                val isGranted = obj as Boolean
                val granted = secondary as MutableState<Boolean>
                granted.value = isGranted
                if (isGranted) {
                    (primary as StepViewModel).startSensing()
                }
                Unit
            }
            // Discount code entry: clears the dialog flag first, then writes the code into the
            // paywall state.
            1 -> {
                val code = obj as String
                (secondary as MutableState<Boolean>).value = false
                val paywallViewModel = primary as PaywallViewModel
                val uiState = paywallViewModel.uiState
                // Compare-and-set retry loop. If another writer changed the state between the read
                // and the write, the copy is rebuilt from the newer value instead of overwriting
                // it.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, value.copy(discountCode = code))) {
                        break
                    }
                }
                Unit
            }
            // Speech recognizer result. -1 is Activity.RESULT_OK, so a cancelled or failed
            // recognition changes nothing.
            2 -> {
                val result = obj as ActivityResult
                val state = secondary as State<VoiceLogUiState>
                if (result.resultCode == -1) {
                    val data = result.data
                    val results = data?.getStringArrayListExtra("android.speech.extra.RESULTS")
                    // Only the top recognition candidate is used, and a blank one is dropped.
                    var spoken = results?.firstOrNull()
                    if (spoken != null && !spoken.isBlank()) {
                        val existing = state.value.text
                        // Appends to the existing text with a space. For example, existing "two
                        // eggs" and spoken "toast" give "two eggs toast". If the existing text is
                        // blank, the spoken text replaces it.
                        if (!existing.isBlank()) {
                            spoken = existing + " " + spoken
                        }
                        (primary as VoiceLogViewModel).updateText(spoken)
                    }
                }
                Unit
            }
            // Grams input: the filtered text goes back into the field state, and its numeric value
            // goes to onGrams.
            3 -> {
                val fieldValue = obj as TextFieldValue
                val onGrams = primary as (Int) -> Unit
                val grams = secondary as MutableState<TextFieldValue>
                val text = fieldValue.text
                val sb = StringBuilder()
                // Keeps only digits, then at most four of them, so the value ranges from 0 to
                // 9999. For example, "12a34b5" becomes "12345", then "1234", and onGrams receives
                // 1234.
                for (i in 0 until text.length) {
                    val c = text[i]
                    if (Character.isDigit(c)) {
                        sb.append(c)
                    }
                }
                val digitsOnly = sb.toString()
                val limited = digitsOnly.take(4)
                grams.value = fieldValue.copy(limited, fieldValue.selection, fieldValue.composition)
                val parsed = limited.toIntOrNull()
                // Input with no digits parses to null and is reported as 0.
                onGrams(parsed ?: 0)
                Unit
            }
            // Food-add menu choice: closes the menu, then picks a route from the action's ordinal.
            // An ordinal above 5 throws.
            4 -> {
                val action = obj as FoodAddAction
                (secondary as MutableState<Boolean>).value = false
                // LocalDate.toString gives ISO yyyy-MM-dd. That string becomes the last segment of
                // the search route, after the current meal type.
                val date = LocalDate.now().toString()
                val route = when (action.ordinal) {
                    0 -> "ai/food-recognition"
                    1 -> "food/search/" + MealTypeProvider.getMealTypeState() + "/" + date
                    2 -> "barcode/scan"
                    3 -> "ai/label-scan"
                    4 -> "food/voice"
                    5 -> "food/custom/add"
                    else -> throw NoWhenBranchMatchedException()
                }
                (primary as NavController).navigate(route)
                Unit
            }
            // Returns a rebuilt chat message whose sixth argument is false. loggedSuggestion
            // becomes the suggested food's id only when primary is a SuccessResult; otherwise the
            // message keeps its own value.
            5 -> {
                val message = obj as AiChatMessage
                AiChatMessage(message.id, message.role, message.bodyFa, message.createdAt, message.suggestions, false,
                    if (primary is SuccessResult<*>) (secondary as SuggestedFood).id else message.loggedSuggestion)
            }
            // Fills a lazy list with one item per conversation. The key lambda and the
            // content-type lambda both read the same list, and the item content receives the
            // open-conversation callback.
            6 -> {
                val lazyListScope = obj as LazyListScope
                val state = primary as State<AiChatHistoryUiState>
                val onOpenConversation = secondary as (Any?) -> Unit
                val conversations = state.value.conversations
                lazyListScope.items(
                    conversations.size,
                    GuideListItemLambda(ModelAccessor(12), conversations, 2),
                    ItemContentType(5, conversations),
                    // group key of the item content lambda
                    composableLambdaInstance(
                        -632812321,
                        true,
                        ChatContentLambda(conversations, 0, onOpenConversation as NavGraphBuilderAction)
                    )
                )
                Unit
            }
            // SMS consent result: on RESULT_OK the message text is searched with codeRegex, and
            // the text of the first match goes to the callback. A missing message is searched as
            // an empty string.
            7 -> {
                val result = obj as ActivityResult
                val codeRegex = primary as Regex
                val latestOnCodeReceived = secondary as State<(String) -> Unit>
                if (result.resultCode == -1) {
                    val data = result.data
                    val smsMessage = data?.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                    val find = codeRegex.find(smsMessage ?: "")
                    if (find != null) {
                        val code = find.value
                        // Reads the callback from the State at delivery time, so the most recently
                        // supplied callback is the one called.
                        latestOnCodeReceived.value(code)
                    }
                }
                Unit
            }
            // Effect setup: registers a receiver for SMS-retrieved broadcasts, accepting them only
            // from senders that hold the Play services SEND permission, then starts user consent.
            // The receiver is exported because the broadcast comes from outside the app.
            8 -> {
                val disposableEffectScope = obj as DisposableEffectScope
                val context = primary as Context
                val consentLauncher = secondary as ManagedActivityResultLauncher
                val smsReceiver = SmsConsentReceiver(0, consentLauncher)
                ContextCompat.registerReceiver(
                    context,
                    smsReceiver,
                    IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                    "com.google.android.gms.auth.api.phone.permission.SEND",
                    null,
                    ContextCompat.RECEIVER_EXPORTED
                )
                // runCatching swallows a failure to start consent, so the effect still returns its
                // result after the receiver has been registered.
                runCatching {
                    // A null sender means messages from any sender are offered for consent.
                    SmsRetriever.getClient(context).startSmsUserConsent(null)
                }
                // The returned object holds the scope, context and receiver that this registration
                // used.
                DeferredAction(disposableEffectScope, context, smsReceiver)
            }
            // Reached only through the second constructor. Returns an object built from the
            // provider reference and the executor.
            9 -> {
                val providerRef = secondary as MutableState<*>
                val executorService = primary as ExecutorService
                DeferredAction(providerRef, 1, executorService)
            }
            // Barcode results: takes the first barcode that has both a raw value and a supported
            // format, and ignores the rest of the list.
            10 -> {
                val barcodes = obj as List<Barcode>
                val ctx = primary as Context
                val onBarcodeFoundRef = secondary as State<(String) -> Unit>
                val barcode = barcodes.firstOrNull { it.rawValue != null && supportedFormats.contains(it.format) }
                if (barcode != null) {
                    val rawValue = barcode.rawValue
                    if (rawValue != null) {
                        // API 31 and later get the vibrator through VibratorManager; older
                        // versions use the legacy vibrator service.
                        val vibrator = if (Build.VERSION.SDK_INT >= 31) {
                            (ctx.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                        } else {
                            ctx.getSystemService("vibrator") as Vibrator
                        }
                        // An 80 ms pulse at the default amplitude (-1) runs before the raw value
                        // is passed to the latest callback.
                        vibrator.vibrate(VibrationEffect.createOneShot(80L, -1))
                        onBarcodeFoundRef.value(rawValue)
                    }
                }
                Unit
            }
            // Sharing switch: turning sharing on calls the view model directly, while turning it
            // off only records the group as awaiting confirmation, so switching off is not applied
            // in this branch.
            11 -> {
                val visible = obj as Boolean
                val group = secondary as FriendGroupDto
                val friendGroupShareViewModel = primary as FriendGroupShareViewModel
                if (visible) {
                    friendGroupShareViewModel.setGroupSharing(group.groupId, true, false)
                } else {
                    val state = friendGroupShareViewModel.state
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(confirmingSharingOff = group))) {
                            break
                        }
                    }
                }
                Unit
            }
            // View factory: builds a full-size preview (-1 is MATCH_PARENT) and returns it
            // immediately. The camera is bound later, once the provider future completes.
            12 -> {
                val ctx = obj as Context
                val rig = primary as CameraPreviewComposable
                val lifecycleOwner = secondary as LifecycleOwner
                val previewView = PreviewView(ctx)
                previewView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                // FILL_CENTER scales the preview to fill the view and crops whatever overflows.
                previewView.scaleType = PreviewView.ScaleType.FILL_CENTER
                previewView.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                val executor = ContextCompat.getMainExecutor(ctx)
                val cameraProviderFuture = ProcessCameraProvider.getInstance(ctx)
                // The listener runs on the main-thread executor and receives the rig, lifecycle
                // owner, future and view it needs to bind the preview.
                cameraProviderFuture.addListener(CameraPreviewBinder(rig, lifecycleOwner, cameraProviderFuture, previewView), executor)
                previewView
            }
            // Label image pick: a null uri does nothing.
            13 -> {
                val uri = obj as Uri?
                val context = primary as Context
                if (uri != null) {
                    // Copy the picked image into a cache file; null on any failure.
                    val file = runCatching {
                        // createTempFile gives each pick a unique name in the cache directory, so
                        // repeated picks don't overwrite each other.
                        val tempFile = File.createTempFile("label_", ".jpg", context.cacheDir)
                        context.contentResolver.openInputStream(uri)?.use { input ->
                            FileOutputStream(tempFile).use { output -> input.copyTo(output) }
                        }
                        tempFile
                    }.getOrNull()
                    if (file != null) {
                        val labelScanViewModel = secondary as LabelScanViewModel
                        val uiState = labelScanViewModel.mutableState
                        while (true) {
                            val value = uiState.value
                            // The state moves to Scanning before the upload coroutine starts, so
                            // the step change is already set while OCR runs.
                            if (uiState.compareAndSet(value, value.copy(step = ScanStep.Scanning))) {
                                break
                            }
                        }
                        // The upload runs in viewModelScope, so its lifetime follows the view
                        // model, not this callback.
                        labelScanViewModel.viewModelScope.launch { labelScanViewModel.uploadLabelOcr(file) }
                    }
                }
                Unit
            }
            // Same list-building pattern as kind 6, here over the notification list, with the
            // refresher passed to each item's content.
            14 -> {
                val lazyListScope = obj as LazyListScope
                val state = primary as State<SectionsState>
                val sections = state.value.notifications
                val viewModelRefresher = secondary as ViewModelRefresher
                lazyListScope.items(
                    sections.size,
                    GuideListItemLambda(ModelAccessor(26), sections, 8),
                    ItemContentType(18, sections),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        ChatContentLambda(sections, 2, viewModelRefresher)
                    )
                )
                Unit
            }
            // Same pattern again, over a plain message list, with the colour set passed to each
            // item's content.
            15 -> {
                val lazyListScope = obj as LazyListScope
                val messages = primary as List<Any?>
                val colors = secondary as AppColors
                lazyListScope.items(
                    messages.size,
                    GuideListItemLambda(MessageKeyLambda(10), messages, 10),
                    ItemContentType(21, messages),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        ChatContentLambda(messages, 3, colors)
                    )
                )
                Unit
            }
            // Camera capture result: the file is processed only on success and only if it has
            // content, so an empty file is skipped.
            16 -> {
                val success = obj as Boolean
                val cameraFile = primary as File
                if (success && cameraFile.length() > 0L) {
                    (secondary as ReceiptViewModel).processImage(cameraFile)
                }
                Unit
            }
            else -> {
                // Fallback for every other kind: copies a picked image into a newly created
                // receipt file and sends it to the receipt view model. An exception in either file
                // creation or copying skips processing.
                val uri = obj as Uri?
                val context = primary as Context
                if (uri != null) {
                    // Copy the picked image into the receipt file; null on any failure.
                    val file = runCatching {
                        val imageFile = createReceiptImageFile(context)
                        context.contentResolver.openInputStream(uri)?.use { input ->
                            FileOutputStream(imageFile).use { output -> input.copyTo(output) }
                        }
                        imageFile
                    }.getOrNull()
                    if (file != null) {
                        (secondary as ReceiptViewModel).processImage(file)
                    }
                }
                Unit
            }
        }
    }
}
