package com.applovin.exoplayer2.a;

import z7.o_2;

public final class w0_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * value and kind are both ints, with value first. Kinds 0 and 1 pass value to different
     * callbacks, and other kinds ignore it.
     */
    public w0_2(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.w((b_2.a_2) this.target, this.value, (b_2) listener);
                return;
            case 1:
                a_2.S((b_2.a_2) this.target, this.value, (b_2) listener);
                return;
            default:
                ((k6.b_2) listener).I();
                return;
        }
    }
}
