// Stand-in for a native ad's data: its fields and text lookup a(key).
package app.ads.bridge;

import java.util.ArrayList;
import java.util.List;

public class ku0 {
    public ct q;
    public l9.a_2 o;
    public List f = new ArrayList();
    public Object g;
    public List e = new ArrayList();
    public double p;
    public vs c;

    public String a(String key) {
        return null;
    }

    public j8.w1_2 g() {
        return null;
    }
}
