// Stand-in for a measurement SDK task: does nothing when run.
package s9;

public final class l_2 implements Runnable {
    public l_2(l0_2 sdk, android.app.Activity activity, String a, String b) {
    }

    @Override
    public void run() {
    }
}
