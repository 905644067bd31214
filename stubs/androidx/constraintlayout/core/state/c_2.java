// Stand-in for an obfuscated creator type c_2 (no served constraintlayout holds it): a type only.
package androidx.constraintlayout.core.state;

public interface c_2 {}
