// Stand-in for a measurement SDK task: does nothing when run.
package s9;

public final class m_2 implements Runnable {
    public m_2(l0_2 sdk, android.os.Bundle bundle) {
    }

    @Override
    public void run() {
    }
}
