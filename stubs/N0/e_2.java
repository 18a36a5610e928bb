// Stand-in for Compose UI's node setter type (Function2 of node and value).
package N0;

public abstract class e_2 implements a3.e_2 {
}
