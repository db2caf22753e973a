package com;

/**
 * One step of a bitsliced boolean circuit, run over the words of a shared CipherState.
 */
interface BlockTransform {

    /**
     * Runs the step once over the state words.
     */
    void transformBlock(byte[] input, byte[] output);
}
