// Stands in for kotlinx.coroutines.flow.FlowCollector under another name.
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
