// Stand-in for a bundled media player's analytics listener: callbacks that do nothing, and its event time a_2.
package k6;

public interface b_2 {
    default void I() {}
    default void L() {}
    default void U() {}
    default void V() {}
    default void Z() {}
    default void f0() {}
    default void j0() {}
    default void k() {}
    default void k0() {}
    default void l() {}
    default void onDrmKeysRestored() {}
    default void q0() {}
    default void t() {}
    default void x() {}

    interface a_2 {}
}
