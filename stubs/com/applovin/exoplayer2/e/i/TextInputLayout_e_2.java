// Stand-in for material's TextInputLayout.e_2, a nested type the served TextInputLayout lacks: a type only.
package com.applovin.exoplayer2.e.i;

public interface TextInputLayout_e_2 {}
