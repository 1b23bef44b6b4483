// Stands in for NavControllerSaver restore lambda.
package platform;

public class NavControllerRestorer {
}
