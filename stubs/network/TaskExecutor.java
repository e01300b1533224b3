// Stand-in for the executor a font request's callbacks run on.
package network;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
