/*
 * Creates four B0.d_2 wrappers once, when the class initializes. Each pairs a fixed integer and
 * false with one shared DeleteButtonLabel or DeletePhotosDialogContent constant. PurgeActions
 * reads deleteButton and cancelButton from here.
 */
package app.scan.retention;

public abstract class ValviNixDialogs {
  public static final B0.d_2 deleteButton;
  public static final B0.d_2 cancelButton;
  public static final B0.d_2 deletePhotosDialog;
  public static final B0.d_2 deleteScanDialog;


  static {
    DeleteButtonLabel deleteptr = DeleteButtonLabel.DELETE;
    deleteButton = new B0.d_2(2105604609, deleteptr, false);


    DeleteButtonLabel cancelptr = DeleteButtonLabel.CANCEL;
    cancelButton = new B0.d_2(697878659, cancelptr, false);


    DeletePhotosDialogContent photosptr = DeletePhotosDialogContent.DELETE_PHOTOS;
    deletePhotosDialog = new B0.d_2(-412198584, photosptr, false);


    DeletePhotosDialogContent bodyptr = DeletePhotosDialogContent.DELETE_SCAN_BODY;
    deleteScanDialog = new B0.d_2(-1116061559, bodyptr, false);
  }
}
