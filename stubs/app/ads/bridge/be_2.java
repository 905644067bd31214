// Stand-in for an ads library task: does nothing when run.
package app.ads.bridge;

public final class be_2 implements Runnable {
    public be_2(int kind, Object owner, Object value) {
    }

    @Override
    public void run() {
    }
}
