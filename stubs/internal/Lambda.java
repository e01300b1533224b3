// Stands in for kotlin.jvm.internal.Lambda under another name.
package internal;

public abstract class Lambda extends v3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
