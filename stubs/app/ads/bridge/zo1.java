// Stand-in for a pipeline task: no members used.
package app.ads.bridge;

public class zo1 {
}
