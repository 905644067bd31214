// Stand-in for the measurement SDK: queue b, id g, clock b, counter e.
package s9;

public class l0_2 {
    public String g;
    public final j9.a_2 b = new j9.a_2();
    public long e;

    public void b(Runnable task) {
    }
}
