// Stand-in for a bundled media player's extractor v6.e_2: does nothing.
package v6;

public class e_2 implements o6.h_2 {}
