// Stand-in for an ad response info: no members used.
package j8;

public class w1_2 {
}
