// Stand-in for Compose UI's DelegatableNode: a node found by a tree walk (a Modifier.Node).
package N0;

public interface D0_2 {
}
