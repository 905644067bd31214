// Stand-in for a measurement result receiver: no result arrives: its reads give null.
package s9;

public class c_2 {
    public android.os.Bundle e(long timeoutMillis) {
        return null;
    }

    public String l0(long timeoutMillis) {
        return null;
    }

    public static Object H2(Class type, android.os.Bundle bundle) {
        return null;
    }
}
