// Stand-in for a JS engine listener: no members used.
package app.ads.bridge;

public class hn {
}
