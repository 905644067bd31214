// Stand-in for a measurement SDK task: does nothing when run.
package s9;

public final class r_2 implements Runnable {
    public r_2(l0_2 sdk, c_2 result) {
    }

    @Override
    public void run() {
    }
}
