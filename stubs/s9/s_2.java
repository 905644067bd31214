// Stand-in for a measurement SDK task: does nothing when run.
package s9;

public final class s_2 implements Runnable {
    public s_2(l0_2 sdk, c_2 result) {
    }

    @Override
    public void run() {
    }
}
