// Stand-in for Compose UI graphics' ColorProducer: a is the colour it produces.
package u0;

public interface t_2 {
    long a();
}
