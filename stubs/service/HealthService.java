// Stands in for androidx.health.platform.client.service.IHealthDataService (minified).
package service;

import android.os.IInterface;

public interface HealthService extends IInterface {
}
