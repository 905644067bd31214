// Stand-in for the myTarget ad SDK's obfuscated w4_2: its forwarder does nothing.
package com.my.target;

import android.content.Context;

public class w4_2 {
    public static void a(w4_2 target, Context context) {}
}
