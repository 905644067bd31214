// Stand-in for a JS engine holder: its engine c.
package app.ads.bridge;

public class e90 {
    public Object c;
}
