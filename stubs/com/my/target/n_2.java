// Stand-in for the myTarget ad SDK's obfuscated result type n_2: a type only.
package com.my.target;

public interface n_2 {}
