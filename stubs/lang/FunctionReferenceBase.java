// Stand-in for kotlin.jvm.internal.FunctionReference as the merged function reference class (app.weather3.DispatchFunction) extends
// it: the bound receiver, and the arity, owner, name and signature of the referenced function.
package lang;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
