// Stand-in for the myTarget ad SDK's obfuscated k8_2: its result forwarder does nothing.
package com.my.target;

public class k8_2 {
    public static void a(k8_2 target, n8_2 result, String error) {}
}
