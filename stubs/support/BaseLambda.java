package support;

/** Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under an invented name: it hands on to it. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
