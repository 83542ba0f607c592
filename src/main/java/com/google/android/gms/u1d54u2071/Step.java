package com.google.android.gms.u1d54u2071;

/**
 * A step that works on the shared state it was built with.
 */
interface Step
{
    /**
     * Runs the step once.
     *
     * @param input bytes handed to the step
     * @param output bytes handed to the step for its result
     */
    void run(byte[] input, byte[] output);
}
