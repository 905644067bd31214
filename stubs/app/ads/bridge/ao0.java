// Stand-in for ad request source interface: its settings value E().
package app.ads.bridge;

public interface ao0 {
    om0 E();
}
