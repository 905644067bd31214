/*
 * Holder for a single t1_2 value.
 */
package app.ads.bridge;

public final class ResultWrapper {
    public final t1_2 wrapped;

    public ResultWrapper(t1_2 value) {
        this.wrapped = value;
    }
}
