// Stand-in for Compose foundation's PaddingValues: four paddings in dp.
package v;

public interface l0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
