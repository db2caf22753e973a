/*
 * Checks each transform by filling every CipherState word from its own name and running
 * transformBlock once. All words are then folded into one long in name order and compared with a
 * fixed expected value, so any change to any word shows up. A second check requires that building
 * a transform with a null state succeeds and that the first transformBlock call then throws.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs each transform once over a filled CipherState. The expected folds come from
 * ../shared/circuit.py FILE.java digest, which works the same statements through without Java.
 */
public class BlockTransformTest {

    // Fills every word w with w.getName().hashCode() * 0x9E3779B97F4A7C15L, runs the transform once
    // and checks the fold h = 31 * h + word over all words sorted by name.
    private static void assertDigest(Function<CipherState, BlockTransform> create, long expected)
            throws IllegalAccessException {
        Field[] words = CipherState.class.getDeclaredFields();
        // The fold depends on word order, and getDeclaredFields has no fixed order, so sorting by
        // name keeps the expected value stable.
        Arrays.sort(words, Comparator.comparing(Field::getName));
        CipherState state = new CipherState();
        for (Field word : words) {
            // The int hash is widened to long before the multiply, and the product wraps on
            // overflow, so each start value depends only on the word's name.
            word.setLong(state, word.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};
        create.apply(state).transformBlock(input, output);
        // The arrays hold 4 bytes, not 16, and the transform must leave both input and output
        // unchanged.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
        long h = 0;
        for (Field word : words) {
            // The fold wraps on overflow; two words holding 2 and then 3 give h = 31 * 2 + 3 = 65.
            h = 31 * h + word.getLong(state);
        }
        assertEquals(expected, h);
    }

    @Test
    public void bitsliceRound() throws IllegalAccessException {
        assertDigest(BitsliceRound::new, 1377665681556517226L);
    }

    @Test
    public void bitsliceTransform() throws IllegalAccessException {
        assertDigest(BitsliceTransform::new, 4481624460758368998L);
    }

    @Test
    public void bitslicedPermutation() throws IllegalAccessException {
        assertDigest(BitslicedPermutation::new, -5612719584751499644L);
    }

    @Test
    public void bitslicedTransform() throws IllegalAccessException {
        assertDigest(BitslicedTransform::new, 1992860325028279869L);
    }

    @Test
    public void permutationRound() throws IllegalAccessException {
        assertDigest(PermutationRound::new, 5798315940213179044L);
    }

    @Test
    public void statePermutation() throws IllegalAccessException {
        assertDigest(StatePermutation::new, 2337822609698772718L);
    }

    // Each constructor accepts a null state; transformBlock then throws NullPointerException.
    @Test
    public void nullStateThrowsOnTransformBlock() {
        List<Function<CipherState, BlockTransform>> all = List.of(BitsliceRound::new,
                BitsliceTransform::new, BitslicedPermutation::new, BitslicedTransform::new,
                PermutationRound::new, StatePermutation::new);
        for (Function<CipherState, BlockTransform> create : all) {
            // The constructor must not reject null; the NullPointerException may only come from
            // transformBlock.
            BlockTransform step = create.apply(null);
            assertThrows(NullPointerException.class,
                    () -> step.transformBlock(new byte[4], new byte[4]));
        }
    }
}
