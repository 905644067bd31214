// Stand-in for an ad listener: no members used.
package j8;

public class q1_2 {
}
