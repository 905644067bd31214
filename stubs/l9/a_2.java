// Stand-in for an object wrapper binder: no members used.
package l9;

public interface a_2 {
}
