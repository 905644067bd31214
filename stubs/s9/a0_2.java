// Stand-in for a measurement SDK task: does nothing when run.
package s9;

public final class a0_2 implements Runnable {
    public a0_2(l0_2 sdk, String a, String b, android.os.Bundle bundle) {
    }

    @Override
    public void run() {
    }
}
