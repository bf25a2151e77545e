/*
 * Base for modules that must report a non-null set of service classes; the feature config factory
 * is null unless a subclass overrides it.
 */
package defaultpackage;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Set;

public abstract class AbstractModuleRegistry extends BaseModule {
    @NonNull
    public abstract Set<Class<?>> getServiceClasses();

    @Nullable
    public ComponentRetriever.Factory getFeatureConfig() {
        return null;
    }
}
