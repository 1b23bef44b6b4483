// Stands in for androidx.activity.compose.ActivityResultRegistryKt under another name.
package U4;

public class A3_2 {
}
