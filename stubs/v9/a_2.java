// Stand-in for the measurement SDK wrapper: holds the SDK a.
package v9;

public class a_2 {
    public s9.l0_2 a;
}
