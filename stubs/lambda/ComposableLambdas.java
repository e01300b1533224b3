// Stands in for Compose's rememberComposableLambda under an invented name: the lambda kept in a group of its key,
// its body the latest one passed.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composerArg) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.R(key);
        Object value = composer.H();
        if (value == R.l_2.a) {
            value = new ComposableLambda(key, block, true);
            composer.b0(value);
        } else {
            ((ComposableLambda) value).f = block;
        }
        composer.q(false);
        return (ComposableLambda) value;
    }
}
