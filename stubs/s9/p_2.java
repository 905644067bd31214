// Stand-in for a measurement SDK task: does nothing when run.
package s9;

public final class p_2 implements Runnable {
    public p_2(l0_2 sdk, String s) {
    }

    @Override
    public void run() {
    }
}
