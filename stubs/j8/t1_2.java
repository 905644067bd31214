// Stand-in for an ad video controller: no members used.
package j8;

public class t1_2 {
}
