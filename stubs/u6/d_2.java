// Stand-in for a bundled media player's extractor u6.d_2: does nothing.
package u6;

public class d_2 implements o6.h_2 {}
