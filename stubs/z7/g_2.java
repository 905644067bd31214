// Stand-in for a bundled media player's consumer: accepts a value.
package z7;

public interface g_2 { void accept(Object value); }
