/*
 * Sets the CipherState words named on the command line, snapshots every declared word in name
 * order, then builds the named transform around that same state and runs it once. Afterwards it
 * prints only the words whose value changed. The snapshot is taken before the constructor and
 * transformBlock run, so changes made by either show up.
 */
package com;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Runs one of the transforms once over a CipherState with the given words set, and prints each
 * word that the call changed as "name 0x.. -> 0x..", sorted by name.
 */
final class Example {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Example TransformClass [word=value ...]");
            System.exit(1);
        }
        CipherState state = new CipherState();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any further '=' inside the value; an argument with no '=' makes
            // pair[1] throw ArrayIndexOutOfBoundsException.
            String[] pair = args[i].split("=", 2);
            // Long.decode accepts forms such as 0x1F, #1F, -5 or 017 (octal); an unknown word name
            // throws NoSuchFieldException.
            CipherState.class.getDeclaredField(pair[0]).setLong(state, Long.decode(pair[1]));
        }
        Field[] words = CipherState.class.getDeclaredFields();
        // Sorting puts uppercase before lowercase and compares digits as text, so the order runs
        // A, Z, a, aA and slice10 comes before slice2.
        Arrays.sort(words, Comparator.comparing(Field::getName));
        long[] before = new long[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = words[i].getLong(state);
        }
        // The argument is taken as a simple class name in package com, and that class must have a
        // constructor taking a CipherState.
        BlockTransform step = (BlockTransform) Class.forName("com." + args[0])
                .getDeclaredConstructor(CipherState.class).newInstance(state);
        step.transformBlock(new byte[16], new byte[16]);
        for (int i = 0; i < words.length; i++) {
            long after = words[i].getLong(state);
            if (after != before[i]) {
                System.out.printf("%s 0x%016x -> 0x%016x%n", words[i].getName(), before[i], after);
            }
        }
    }
}
