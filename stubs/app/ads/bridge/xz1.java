// Stand-in for a future the field helper updates: no members used.
package app.ads.bridge;

public class xz1 {
}
