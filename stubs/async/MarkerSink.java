// Stand-in for the channel end that a completion handler sends its Unit marker to (kotlinx.coroutines SendChannel.trySend).
package async;

public interface MarkerSink {
    void emit(Object marker);
}
