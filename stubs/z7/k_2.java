// Stand-in for a bundled media player's flag set: a type only.
package z7;

public class k_2 {}
