// Stand-in for the myTarget ad SDK's obfuscated ad section y5_2: a type only.
package com.my.target;

public class y5_2 implements n_2 {}
