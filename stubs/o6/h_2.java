// Stand-in for a bundled media player's extractor o6.h_2: a type only.
package o6;

public interface h_2 {}
