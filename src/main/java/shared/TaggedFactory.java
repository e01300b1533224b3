package shared;

import android.app.Service;

import app.hilt.ApplicationComponentImpl;
import app.hilt.ServiceComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class for two roles, chosen by tag: the service component builder (made from the application
 * component) and a saver pairing a save and a restore lambda (tag 15).
 */
public final class TaggedFactory implements ServiceComponentBuilder {
    public final Object first;
    public final Object second;
    public final int tag;
    public Service service;

    public TaggedFactory(ApplicationComponentImpl applicationComponent) {
        this(applicationComponent, null, 0);
    }

    public TaggedFactory(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        common.BuilderChecks.checkBuilderRequirement(this.service, Service.class);
        return new ServiceComponentImpl((ApplicationComponentImpl) this.first);
    }

    /** The saver's save: the first lambda given the saver scope and the value. */
    public final Object save(Object scope, Object value) {
        return ((Function2) this.first).invoke(scope, value);
    }

    /** The saver's restore: the second lambda given the saved value. */
    public final Object restore(Object saved) {
        return ((Function1) this.second).invoke(saved);
    }
}
