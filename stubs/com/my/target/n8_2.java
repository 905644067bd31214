// Stand-in for the myTarget ad SDK's obfuscated ad section n8_2: a type only.
package com.my.target;

public class n8_2 implements n_2 {}
