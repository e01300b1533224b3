/*
 * Service-level component that keeps the application component it was built from;
 * ApplicationComponentImpl creates its builder.
 */
package app.hilt;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.download.ServiceEntryPoint;

public final class ServiceComponentImpl implements ServiceEntryPoint, ServiceComponent, GeneratedComponent {
    public final ApplicationComponentImpl applicationComponent;

    public ServiceComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
        // A service reaches singleton bindings only through this reference.
        this.applicationComponent = applicationComponentImpl;
    }
}
