// Stand-in for a listener-taking ad component: K adds a listener.
package app.ads.bridge;

public class rq0 {
    public void K(hn listener) {
    }
}
