// Stand-in for a timing label: name a, start task b, end task c.
package app.ads.bridge;

public class q01 {
    public final String a;
    public final zo1 b;
    public final zo1 c;

    public q01(String a, zo1 b, zo1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
