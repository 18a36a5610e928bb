// Stand-in for Compose UI's DelegatableNodeKt: h is currentValueOf(local). A node of the plain
// renderer sits in no composition, so it reads the local's default.
package N0;

public final class l_2 {
    public static Object h(m0.q_2 node, Y.A_2 local) {
        return local.factory.a();
    }
}
