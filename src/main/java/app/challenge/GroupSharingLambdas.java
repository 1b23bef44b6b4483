package app.challenge;

// Composable content lambdas for the group-sharing confirmation dialogs.
public abstract class GroupSharingLambdas {

    // Dismissal button of the confirm dialog: keep the posts already shared
    public static final B0.d_2 KEEP_BUTTON_LAMBDA;

    // Dismissal button of the confirm dialog: remove the posts already shared
    public static final B0.d_2 REMOVE_BUTTON_LAMBDA;

    // Title of the dialog shown when turning photo sharing off
    public static final B0.d_2 SHARING_OFF_DIALOG_LAMBDA;

    // Body text of the sharing-off dialog: offers to keep the posts already
    // made or remove them.
    public static final B0.d_2 NO_NEW_PHOTOS_DIALOG_LAMBDA;

    static {
        // Each wrapper pairs a fixed key with one content instance; keep the keys distinct and
        // unchanged so each lambda stays a separate group across recompositions.
        KEEP_BUTTON_LAMBDA = new B0.d_2(438700618, ConfirmButtonContent.KEEP_BUTTON, false);
        REMOVE_BUTTON_LAMBDA = new B0.d_2(-1952603000, ConfirmButtonContent.REMOVE_BUTTON, false);
        SHARING_OFF_DIALOG_LAMBDA = new B0.d_2(-398374493, SharingDialogContent.SHARING_OFF_DIALOG, false);
        // The last argument is false for all four wrappers.
        NO_NEW_PHOTOS_DIALOG_LAMBDA = new B0.d_2(553457346, SharingDialogContent.NO_NEW_PHOTOS_DIALOG, false);
    }
}
