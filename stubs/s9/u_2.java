// Stand-in for a measurement SDK task: does nothing when run.
package s9;

public final class u_2 implements Runnable {
    public u_2(l0_2 sdk, c_2 result) {
    }

    @Override
    public void run() {
    }
}
