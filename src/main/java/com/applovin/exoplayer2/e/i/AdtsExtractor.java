/*
 * Detects and reads ADTS audio streams. The sniff method checks that several frame headers with
 * plausible lengths follow any leading ID3 tags. The read method feeds 2048-byte chunks to the
 * frame reader f_2, which writes to the output given to the init method; init must run first,
 * because reading asserts the output is set. On the first read, a one-time scan of up to 1000
 * frames may average their size, and that average decides which seek map is sent to the output,
 * exactly once. A seek resets the reader and the time offset, so the next read starts a new
 * packet.
 */
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.ai;
import com.applovin.exoplayer2.n0_2;

import java.io.EOFException;
import java.io.IOException;

public final class AdtsExtractor implements com.applovin.exoplayer2.e.h_2 {

    public static final com.applovin.exoplayer2.e.l_2 FACTORY = new n0_2(1);
    /**
     * Mean frame size in bytes from the one-time scan, or -1 while unknown or when the scan
     * counted no usable frames.
     */
    private int averageFrameSize;
    private boolean outputStarted;
    /**
     * Byte offset just past the leading ID3 tags. It is set by the first skipId3Tag call and
     * passed to the constant-bitrate seek map.
     */
    private long firstFramePosition;
    private final f_2 reader;
    private final int flags;
    private boolean scanned;
    private boolean seekMapSent;
    private long timeOffset;
    private final com.applovin.exoplayer2.l.y_2 scratchBuffer;
    private final com.applovin.exoplayer2.l.x_2 scratchBits;
    private final com.applovin.exoplayer2.l.y_2 packetBuffer;
    private com.applovin.exoplayer2.e.j_2 output;

    public AdtsExtractor() {
        this(0);
    }

    public AdtsExtractor(int flags) {
        // Bit 2 implies bit 1, so flags 2 become 3, while flags 0 and 1 stay as they are.
        this.flags = (flags & 2) != 0 ? flags | 1 : flags;
        this.reader = new f_2(true);
        this.packetBuffer = new com.applovin.exoplayer2.l.y_2(2048);
        this.averageFrameSize = -1;
        this.firstFramePosition = -1L;
        this.scratchBuffer = new com.applovin.exoplayer2.l.y_2(10);
        // scratchBits reads the same array as scratchBuffer, so bytes peeked into scratchBuffer
        // can then be read bit by bit.
        this.scratchBits = new com.applovin.exoplayer2.l.x_2(this.scratchBuffer.d());
    }

    private static com.applovin.exoplayer2.e.h_2[] newExtractorArray() {
        return new com.applovin.exoplayer2.e.h_2[]{new AdtsExtractor()};
    }

    public static com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return newExtractorArray();
    }

    private static int calculateBitrate(int frameSize, long durationUs) {
        // Turns bytes per durationUs into bits per second. For example, 400 bytes with durationUs
        // 25000 gives 400*8*1000000/25000 = 128000.
        return (int) (frameSize * 8 * 1000000L / durationUs);
    }

    private int skipId3Tag(com.applovin.exoplayer2.e.i_2 input) throws IOException {
        int id3Length = 0;
        while (true) {
            // Peeks a 10-byte header on each pass. Each matching tag adds its size plus the 10
            // header bytes, and the peek moves past it, so stacked tags are all counted.
            input.d(this.scratchBuffer.d(), 0, 10);
            this.scratchBuffer.d(0);
            // 4801587 is the "ID3" tag header
            if (this.scratchBuffer.m() != 4801587) {
                break;
            }
            this.scratchBuffer.e(3);
            int tagSize = this.scratchBuffer.v();
            id3Length += tagSize + 10;
            input.c(tagSize);
        }
        // Resets the peek position and moves it past all tags, so later peeks start at the first
        // byte after them.
        input.a();
        input.c(id3Length);
        if (this.firstFramePosition == -1) {
            this.firstFramePosition = id3Length;
        }
        return id3Length;
    }

    @Override
    public void a(com.applovin.exoplayer2.e.j_2 output) {
        this.output = output;
        this.reader.a(output, new ad_2.d_2(0, 1));
        output.a();
    }

    @Override
    public void a(long position, long timeUs) {
        // Clearing outputStarted makes the next read start a new packet at timeUs.
        this.outputStarted = false;
        this.reader.a();
        this.timeOffset = timeUs;
    }

    @Override
    public int a(com.applovin.exoplayer2.e.i_2 input, com.applovin.exoplayer2.e.u_2 holder) throws IOException {
        com.applovin.exoplayer2.l.a_2.a(this.output);
        long inputLength = input.d();
        boolean canEstimateConstantBitrate = (this.flags & 1) != 0 && inputLength != -1;
        // The scan runs when flag bit 2 is set, or when bit 1 is set and the input length is
        // known. estimateFrameSize returns at once after its first run.
        if ((this.flags & 2) != 0 || canEstimateConstantBitrate) {
            estimateFrameSize(input);
        }
        int read = input.a(this.packetBuffer.d(), 0, 2048);
        boolean readEndOfStream = read == -1;
        // Called before the end check, so that at end of input the seek map is forced out if none
        // was sent yet.
        maybeOutputSeekMap(inputLength, readEndOfStream);
        if (readEndOfStream) {
            return -1;
        }
        // Setting position 0 and the limit to the byte count makes the reader see only the bytes
        // just read.
        this.packetBuffer.d(0);
        this.packetBuffer.c(read);
        if (!this.outputStarted) {
            // The first chunk after init or a seek starts a packet at the stored time offset.
            this.reader.a(this.timeOffset, 4);
            this.outputStarted = true;
        }
        this.reader.a(this.packetBuffer);
        return 0;
    }

    @Override
    public boolean a(com.applovin.exoplayer2.e.i_2 input) throws IOException {
        int skipped = skipId3Tag(input);
        int totalConsumed = skipped;
        int recognized = 0;
        int validFramesSize = 0;
        do {
            // Each pass peeks two bytes at the current candidate offset. A sync match counts a
            // frame, while a miss or a length of 6 or less restarts the search one byte further
            // on.
            input.d(this.scratchBuffer.d(), 0, 2);
            this.scratchBuffer.d(0);
            if (f_2.a(this.scratchBuffer.i())) {
                // Success needs four syncs in a row and more than 188 bytes in the frames measured
                // before the fourth. For example, three 100-byte frames (300 bytes) followed by a
                // fourth sync return true.
                if (++recognized >= 4 && validFramesSize > 188) {
                    return true;
                }
                input.d(this.scratchBuffer.d(), 0, 4);
                this.scratchBits.a(14);
                // The four peeked bytes follow the two sync bytes, so skipping 14 bits lands on
                // the 13-bit frame length. That length counts the whole frame, including the six
                // bytes already peeked.
                int frameLength = this.scratchBits.c(13);
                if (frameLength > 6) {
                    input.c(frameLength - 6);
                    validFramesSize += frameLength;
                    continue;
                }
            }
            totalConsumed++;
            input.a();
            input.c(totalConsumed);
            recognized = 0;
            validFramesSize = 0;
        } while (totalConsumed - skipped < 8192);
        return false;
    }

    @Override
    public void c() {
    }

    private void maybeOutputSeekMap(long roughPosition, boolean forceOutput) {
        if (this.seekMapSent) {
            return;
        }
        boolean hasReference = ((this.flags & 1) != 0) && (this.averageFrameSize > 0);
        // If a reference size exists but the reader's c() still returns this constant, sending
        // waits unless end of input forces it.
        if (!(hasReference && (this.reader.c() == -9223372036854775807L)) || forceOutput) {
            // The bitrate-based map needs both the average size and a reader value other than the
            // constant. Otherwise v_2.b_2 is sent with the constant.
            if (hasReference && (this.reader.c() != -9223372036854775807L)) {
                boolean constantBitrateSeekingAllowed = (this.flags & 2) != 0;
                this.output.a(createSeekMap(roughPosition, constantBitrateSeekingAllowed));
            } else {
                this.output.a(new com.applovin.exoplayer2.e.v_2.b_2(-9223372036854775807L));
            }
            this.seekMapSent = true;
        }
    }

    private com.applovin.exoplayer2.e.v_2 createSeekMap(long inputLength, boolean constantBitrateSeekingAllowed) {
        int bitrate = calculateBitrate(this.averageFrameSize, this.reader.c());
        // The input length passed in as roughPosition becomes the map's length, and the other
        // values come from the earlier scans.
        return new com.applovin.exoplayer2.e.d_2(inputLength, this.firstFramePosition, bitrate, this.averageFrameSize, constantBitrateSeekingAllowed);
    }

    private void estimateFrameSize(com.applovin.exoplayer2.e.i_2 input) throws IOException {
        if (this.scanned) {
            return;
        }
        this.averageFrameSize = -1;
        // Resets the peek position so the scan starts at the current read position. ID3 tags are
        // skipped only when that position is 0.
        input.a();
        long position = input.c();
        long length = 0L;
        int numSamples = 0;
        if (position == 0) {
            skipId3Tag(input);
        }
        int frameSize = 0;
        while (true) {
            try {
                if (!input.b(this.scratchBuffer.d(), 0, 2, true)) {
                    break;
                }
                this.scratchBuffer.d(0);
                if (!f_2.a(this.scratchBuffer.i())) {
                    // Without a sync word the frames counted so far are not used.
                    numSamples = 0;
                    break;
                }
                if (!input.b(this.scratchBuffer.d(), 0, 4, true)) {
                    break;
                }
                this.scratchBits.a(14);
                frameSize = this.scratchBits.c(13);
                if (frameSize <= 6) {
                    // scanned is set before throwing, so a later read does not scan again.
                    this.scanned = true;
                    throw ai.b("Malformed ADTS stream", null);
                }
                length += frameSize;
                numSamples++;
                // Stops at 1000 frames, or when the input ends while peeking the next header or
                // skipping a frame body.
                if (numSamples == 1000) {
                    break;
                } else if (!input.b(frameSize - 6, true)) {
                    break;
                }
            } catch (EOFException e) {
                break;
            }
        }
        input.a();
        if (numSamples > 0) {
            // Integer mean. For example, 1000 frames totalling 372500 bytes give 372.
            this.averageFrameSize = (int) (length / numSamples);
        } else {
            this.averageFrameSize = -1;
        }
        this.scanned = true;
    }
}
