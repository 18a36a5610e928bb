// Stand-in for the Compose runtime's frame awaiter: the frame callback and the continuation it resumes.
package frames;

public final class FrameWaiter {
    public kotlin.jvm.functions.Function1 onFrame;
    public kotlin.coroutines.Continuation continuation;
}
