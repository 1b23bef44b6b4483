// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under a made-up name.
package activityresult;

public interface ActivityResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
