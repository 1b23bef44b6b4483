package app.challenge;

// Composable content lambdas for the delete confirmation dialogs.
public abstract class DeleteDialogLambdas {

    // Confirm button used by destructive delete dialogs
    public static final B0.d_2 DELETE_BUTTON_LAMBDA =
            new B0.d_2(506664211, ConfirmButtonContent.DELETE_BUTTON, false);

    // Cancel button used by destructive delete dialogs
    public static final B0.d_2 CANCEL_BUTTON_LAMBDA =
            new B0.d_2(-104604847, ConfirmButtonContent.CANCEL_BUTTON, false);

    // Title of the dialog shown to confirm deleting a group feed post
    public static final B0.d_2 DELETE_POST_DIALOG_LAMBDA =
            new B0.d_2(-1355190676, SharingDialogContent.DELETE_POST_DIALOG, false);

    // Body text of the delete-post dialog: the post leaves the group feed for good
    public static final B0.d_2 REMOVE_FROM_FEED_DIALOG_LAMBDA =
            new B0.d_2(-1660825205, SharingDialogContent.REMOVE_FROM_FEED_DIALOG, false);
}
