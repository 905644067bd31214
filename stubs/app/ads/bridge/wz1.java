// Stand-in for a future's waiter node: the shared marker c.
package app.ads.bridge;

public class wz1 {
    public static final wz1 c = new wz1();
}
