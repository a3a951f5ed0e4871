/*
 * Checks that both rotation methods give the same expected results, and that hashInt matches fixed
 * values.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * BitMixerTest - one test a job.
 */
public class BitMixerTest {

    @Test
    public void rotatesLeftByThreeBitsUnderBothNames() {
        // Each pair is an input and its expected result. 0xA0000001 tests wraparound: its top bits
        // 101 move to the bottom, giving 8 plus 5, which is 13.
        int[][] cases = {{10, 80}, {0x12345678, 0x91A2B3C0}, {0xA0000001, 13}};
        for (int[] c : cases) {
            assertEquals(c[1], BitMixer.rotateLeftThreeBits(c[0]));
            assertEquals(c[1], BitMixer.rotateLeftThreeBitsAlt(c[0]));
        }
    }

    @Test
    public void hashesAndAnswersZeroForZero() {
        assertEquals(9, BitMixer.hashInt(10));
        assertEquals(0, BitMixer.hashInt(0));
    }
}
