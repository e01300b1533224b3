// Stands in for kotlin.jvm.functions.Function1 under another name: a text field's onValueChange.
package jvm;

public interface TextChangeCallback extends functions.Function1 {
}
