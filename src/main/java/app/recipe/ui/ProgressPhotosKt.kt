/*
 * Builds the progress-photos screen in Compose and provides a Google sign-in helper.
 * ProgressPhotosScreen reads the view model's state and, from it, draws the toolbar, the add and
 * compare buttons, an optional before/after comparison, and then exactly one of three views:
 * loading text, the empty state or the photo grid. Picking an image stores its Uri in local state.
 * While that Uri is non-null, PhotoPreview is shown. Dismissing the preview clears the Uri, and
 * the upload action receives the typed note. signInWithGoogle asks Credential Manager for a Google
 * ID token and turns each outcome, including each caught exception type, into an AuthResult.
 */
@file:JvmName("ProgressPhotosKt")

package app.recipe.ui

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import ir.quarorio.app.data.remote.service.ProgressPhotoDto
import app.achievements.ui.ScreenToolbar
import app.achievements.ui.ScreenScaffold
import app.achievements.ui.ActionButton
import app.achievements.ui.AppCard
import app.achievements.ui.InfoIcon
import app.navigation.NavGraphCallbackLambda
import app.meal.style.LocalAppColors
import app.meal.style.TextStyles
import app.guide.GuideSectionLambda
import app.photo.ServiceHolderBWrapper
import app.feature.AppIcon
import app.feature.ButtonStyle
import app.format.PersianNumberFormatter
import app.format.PersianDateFormatter
import app.image.PhotoImage
import app.range.AchievementTab
import app.scan.ImagePickLambda
import auth.result.ResultContinuation
import auth.result.AuthResult
import auth.result.Cancelled
import auth.result.ErrorResult
import auth.result.SuccessResult

@Composable
fun PhotoPreview(onDismiss: () -> Unit, onUpload: (String) -> Unit) {
    val colors = LocalAppColors.current
    // The note lives in state remembered inside PhotoPreview. When the caller stops showing the
    // preview, that state leaves composition, so the next preview starts with an empty note again.
    val note = remember { mutableStateOf("") }
    ScreenScaffold(onDismiss, null, null) {
        Column(
            modifier = Modifier.background(colors.background),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            OutlinedTextField(
                value = note.value,
                onValueChange = { note.value = it },
                modifier = Modifier.fillMaxWidth(),
            )
            // The click hands the current note text to onUpload and does nothing else. Closing the
            // preview or clearing state afterwards is left entirely to the caller's callback.
            ActionButton(
                text = LocalizedString.of(
                    "افزودن عکس",
                    "Add photo",
                    "Ajouter une photo"
                ),
                onClick = { onUpload(note.value) },
            )
        }
    }
}

/**
 * Stacks a label, the photo, its date and an optional weight in one centered column. fullUrl turns
 * the photo's imageUrl into the address PhotoImage loads. The caller's modifier sets the width:
 * weight(1f) in the comparison row, and a plain Modifier in each grid cell.
 */
@Composable
fun ProgressPhotoItem(
    label: String,
    photo: ProgressPhotoDto,
    fullUrl: (String) -> String,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = label,
            color = colors.onSurface,
            fontWeight = FontWeight.SemiBold,
            style = TextStyles.bodyLarge
        )
        // aspectRatio(0.75f) makes height equal width divided by 0.75, so a 150dp-wide cell gets a
        // 200dp-tall image. The background is applied after the clip, so it stays inside the
        // rounded corners.
        PhotoImage(
            url = fullUrl(photo.imageUrl),
            contentDescription = label,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.75f)
                .clip(RoundedCornerShape(12.dp))
                .background(colors.background, RectangleShape),
        )
        // Every '-' in takenAt is replaced with '/' before the digits are converted for display.
        // The grid label, by contrast, shows takenAt unchanged.
        Text(
            text = PersianDateFormatter.toLocalDigits(photo.takenAt.replace('-', '/')),
            color = colors.onSurface,
            style = TextStyles.bodyLarge
        )
        // weightKg is copied into a local so the null check smart-casts it. When it is null, the
        // weight line is left out entirely. All three languages format the number the same way and
        // differ only in the unit word.
        val weight = photo.weightKg
        if (weight != null) {
            Text(
                text = LocalizedString.of(
                    "${PersianNumberFormatter.formatDecimal(weight.toDouble())} کیلو",
                    "${PersianNumberFormatter.formatDecimal(weight.toDouble())} kg",
                    "${PersianNumberFormatter.formatDecimal(weight.toDouble())} kg"
                ),
                color = colors.textSecondary,
                style = TextStyles.bodyLarge
            )
        }
    }
}

/**
 * Places two items in one row. Each has weight(1f), so before and after split the card width
 * equally.
 */
@Composable
fun PhotoComparison(before: ProgressPhotoDto, after: ProgressPhotoDto, fullUrl: (String) -> String) {
    AppCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ProgressPhotoItem(
                LocalizedString.of("قبل", "Before", "Avant"),
                before,
                fullUrl,
                Modifier.weight(1f)
            )
            ProgressPhotoItem(
                LocalizedString.of("بعد", "After", "Après"),
                after,
                fullUrl,
                Modifier.weight(1f)
            )
        }
    }
}

/**
 * Shown only after loading has finished and the photo list is empty.
 */
@Composable
fun EmptyPhotosState() {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 48.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        InfoIcon(AppIcon.ProgressPhotos, size = 72.dp)
        Text(
            text = LocalizedString.of(
                "هنوز عکسی ثبت نکرده‌ای. با افزودن عکس‌های دوره‌ای، روند تغییرات بدنت رو ببین.",
                "No photos yet. Add them periodically to see how your body changes.",
                "Aucune photo. Ajoutez-en régulièrement pour voir l'évolution de votre corps."
            ),
            color = colors.onSurface,
            textAlign = TextAlign.Center,
            style = TextStyles.labelLarge
        )
    }
}

@Composable
fun PhotoList(photos: List<ProgressPhotoDto>, fullUrl: (String) -> String, delete: (String) -> Unit) {
    val colors = LocalAppColors.current
    // The grid gets a height cap inside the enclosing column and scrolls its own photos past it.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxWidth().heightIn(max = 2000.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        userScrollEnabled = true,
    ) {
        // GridCells.Fixed(2) lays photos out two per row, so five photos take three rows and the
        // last row has a single cell. The heightIn cap matters because this grid sits inside a
        // verticalScroll column. A lazy grid given unbounded height there fails at layout.
        items(photos) { photo ->
            Box {
                ProgressPhotoItem(
                    label = "${photo.takenAt}",
                    photo = photo,
                    fullUrl = fullUrl,
                    Modifier
                )
                // The delete button is drawn over the item's top-end corner. It passes only
                // photo.id to the delete callback.
                IconButton(
                    onClick = { delete(photo.id) },
                    modifier = Modifier.align(Alignment.TopEnd),
                ) {
                    Icon(Icons.Default.Delete, contentDescription = null, tint = colors.onSurface)
                }
            }
        }
    }
}

@Composable @JvmOverloads
fun ProgressPhotosScreen(
    navController: NavGraphCallbackLambda,
    viewModel: ServiceHolderBWrapper = hiltViewModel(),
) {
    // The view model's state is cast to a StateFlow of ProgressPhotosUiState.
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED. Every
    // flag and list read below comes from this one snapshot.
    val uiState by (viewModel.state as kotlinx.coroutines.flow.StateFlow<app.photo.ProgressPhotosUiState>).collectAsStateWithLifecycle()
    val colors = LocalAppColors.current
    val context = LocalContext.current
    // The selected image waiting to be previewed before upload.
    val pending = remember { mutableStateOf<Uri?>(null) }
    // Whatever Uri? the launcher delivers replaces pending. A null result therefore hides the
    // preview, while a non-null one opens it on the next composition.
    val picker = rememberLauncherForActivityResult(
        contract = f.a_2(0),
        onResult = { uri -> pending.value = uri },
    )
    pending.value?.let { uri ->
        PhotoPreview(
            onDismiss = { pending.value = null },
            onUpload = GuideSectionLambda(context, uri, viewModel, pending, 3) as (String) -> Unit
        )
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            ScreenToolbar(
                title = LocalizedString.of(
                    "عکس‌های پیشرفت",
                    "Progress photos",
                    "Photos de progression",
                ),
                onBack = navController,
                icon = AchievementTab.ProgressPhotos,
            )
            // weight(1f) gives this column the height left below the toolbar. verticalScroll then
            // lets all the content scroll inside that space.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 18.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                Spacer(Modifier.height(6.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // While uiState.uploading is true, the button is disabled and its label
                    // changes. This prevents another pick from starting during an upload.
                    ActionButton(
                        text = if (uiState.uploading) {
                            LocalizedString.of("در حال آپلود…", "Uploading…", "Téléversement…")
                        } else {
                            LocalizedString.of(
                                "افزودن عکس",
                                "Add photo",
                                "Ajouter une photo"
                            )
                        },
                        onClick = ImagePickLambda(picker, 4),
                        modifier = Modifier.weight(1f),
                        enabled = !uiState.uploading,
                        icon = { Icon(Icons.Default.Add, contentDescription = null) },
                    )
                    // The compare toggle appears only with at least two photos. Its label follows
                    // uiState.comparing, and the click calls viewModel.toggleCompare.
                    if (uiState.photos.size >= 2) {
                        ActionButton(
                            text = if (uiState.comparing) {
                                LocalizedString.of(
                                    "بستن مقایسه",
                                    "Close comparison",
                                    "Fermer la comparaison"
                                )
                            } else {
                                LocalizedString.of("مقایسه", "Compare", "Comparer")
                            },
                            onClick = viewModel::toggleCompare,
                            style = ButtonStyle.Soft,
                            icon = { Icon(Icons.Default.Refresh, contentDescription = null) },
                        )
                    }
                }
                // The size check is repeated because comparing can still be true after deletions
                // leave fewer than two photos. With one photo, first() and last() would be the
                // same item. With none, first() throws NoSuchElementException. For five photos,
                // the comparison uses indexes 0 and 4.
                if (uiState.comparing && uiState.photos.size >= 2) {
                    PhotoComparison(
                        before = uiState.photos.first() as ProgressPhotoDto,
                        after = uiState.photos.last() as ProgressPhotoDto,
                        fullUrl = viewModel::fullUrl
                    )
                }
                // Loading takes priority: while it is true, neither the empty state nor the grid
                // is drawn, even if photos are already present. The comparison above is still
                // shown.
                if (uiState.loading) {
                    Text(
                        text = LocalizedString.of("در حال بارگذاری…", "Loading…", "Chargement…"),
                        color = colors.onSurface,
                        style = TextStyles.bodyLarge
                    )
                } else if (uiState.photos.isEmpty()) {
                    EmptyPhotosState()
                } else {
                    PhotoList(
                        photos = uiState.photos as List<ProgressPhotoDto>,
                        delete = viewModel::delete,
                        fullUrl = viewModel::fullUrl
                    )
                }
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}

/**
 * Requests a Google ID token through Credential Manager.
 * Returns an error result if no web client ID is configured, and [Cancelled] if the user cancels.
 */
suspend fun signInWithGoogle(context: Context, serverClientId: String): AuthResult {
    // This check runs before any Credential Manager call. A blank ID, or one containing the text
    // YOUR_WEB_CLIENT_ID, returns an ErrorResult at once without showing any UI.
    if (serverClientId.isBlank() || serverClientId.contains("YOUR_WEB_CLIENT_ID")) {
        return ErrorResult(
            LocalizedString.of(
                "شناسه‌ی کلاینت گوگل تنظیم نشده است",
                "The Google client ID isn't configured",
                "L'identifiant client Google n'est pas configuré",
            )
        )
    }
    return try {
        // The option carries serverClientId, so the ID token that comes back is issued for that
        // client.
        val option = GetSignInWithGoogleOption.Builder(serverClientId).build()
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(option)
            .build()
        // getCredential suspends until the sign-in UI finishes. It either returns a response or
        // throws one of the exception types handled below.
        val result = CredentialManager.create(context).getCredential(context, request)
        val credential = result.credential
        // A Google ID token arrives as a CustomCredential with this type string. Any other
        // credential takes the unsupported-type error branch instead.
        if (credential is CustomCredential &&
            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            // createFrom parses the credential's data bundle. A malformed bundle throws
            // GoogleIdTokenParsingException, which the matching catch below handles.
            val googleId = GoogleIdTokenCredential.createFrom(credential.data)
            SuccessResult(googleId.idToken)
        } else {
            ErrorResult(
                LocalizedString.of(
                    "نوع اعتبارنامه پشتیبانی نمی‌شود",
                    "That credential type isn't supported",
                    "Ce type d'identifiant n'est pas pris en charge",
                )
            )
        }
    } catch (e: GetCredentialCancellationException) {
        // Cancellation returns Cancelled rather than an ErrorResult, so callers can tell a user
        // dismissal apart from a failure.
        Cancelled
    } catch (e: NoCredentialException) {
        ErrorResult(
            LocalizedString.of(
                "هیچ حساب گوگلی روی دستگاه پیدا نشد",
                "No Google account found on this device",
                "Aucun compte Google trouvé sur cet appareil",
            )
        )
    } catch (e: GoogleIdTokenParsingException) {
        ErrorResult(
            LocalizedString.of(
                "خطا در پردازش توکن گوگل",
                "Couldn't process the Google token",
                "Impossible de traiter le jeton Google",
            )
        )
    } catch (e: GetCredentialException) {
        // GetCredentialCancellationException and NoCredentialException are subclasses of
        // GetCredentialException. This catch must therefore stay after theirs, or those branches
        // could never run.
        ErrorResult(LocalizedString.of(
            "ورود با گوگل ناموفق بود",
            "Google sign-in failed",
            "Échec de la connexion Google"
        )
        )
    } catch (e: Exception) {
        // Any other exception becomes an ErrorResult carrying its message. When the message is
        // null, the generic failure text is used instead.
        ErrorResult(
            e.message ?: LocalizedString.of(
                "ورود با گوگل ناموفق بود",
                "Google sign-in failed",
                "Échec de la connexion Google",
            )
        )
    }
}
