package com.google.android.gms.u1d54u2071;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Tests of the bitwise step on the shared state.
 */
public class BitwiseStepTest
{
    /** The state's fields, in declaration order. */
    private static final Field[] FIELDS = State.class.getDeclaredFields();

    /**
     * Returns a state whose fields hold distinct non-zero values drawn from the seed.
     */
    private static State filled(int seed) throws IllegalAccessException
    {
        State state = new State();
        for (int i = 0; i < FIELDS.length; i++)
        {
            FIELDS[i].setInt(state, (i + 1) * 0x9E3779B1 ^ seed);
        }
        return state;
    }

    /**
     * Returns the state's fields as an array, in declaration order.
     */
    private static int[] values(State state) throws IllegalAccessException
    {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++)
        {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    /**
     * Runs the step once on the state through the interface.
     */
    private static void step(State state)
    {
        Step step = new BitwiseStep(state);
        step.run(new byte[0], new byte[0]);
    }

    /**
     * One call rewrites the same state object so that the complement pairs hold, and leaves the
     * arrays alone.
     */
    @Test
    public void stepRewritesStateInPlace() throws IllegalAccessException
    {
        State state = filled(0x5A5A5A5A);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5};
        Step step = new BitwiseStep(state);
        step.run(input, output);
        assertEquals(~state.ᴵʾ, state.k);
        assertEquals(~state.ʾᵔ, state.r);
        assertEquals(~state.ˈـ, state.y);
        assertEquals(~state.ᴵ, state.ʻˑ);
        assertEquals(~state.ˉʾ, state.C);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5}, output);
    }

    /**
     * Two states mixed bit by bit under a mask end as the same mix of their two results.
     */
    @Test
    public void bitsStayInTheirLanes() throws IllegalAccessException
    {
        int mask = 0x0F0F3C3C;
        State a = filled(1);
        State b = filled(-77);
        State mixed = new State();
        int[] av = values(a);
        int[] bv = values(b);
        for (int i = 0; i < FIELDS.length; i++)
        {
            FIELDS[i].setInt(mixed, av[i] & mask | bv[i] & ~mask);
        }
        step(a);
        step(b);
        step(mixed);
        av = values(a);
        bv = values(b);
        int[] expected = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++)
        {
            expected[i] = av[i] & mask | bv[i] & ~mask;
        }
        assertArrayEquals(expected, values(mixed));
    }

    /**
     * The second call starts from what the first left, so twice does not end where once does.
     */
    @Test
    public void resultDependsOnWhatTheStateHeld() throws IllegalAccessException
    {
        State once = filled(7);
        State twice = filled(7);
        step(once);
        step(twice);
        step(twice);
        assertFalse(Arrays.equals(values(once), values(twice)));
    }

    /**
     * A null state is accepted by the constructor and fails at the call.
     */
    @Test
    public void nullStateFailsAtTheCall()
    {
        Step step = new BitwiseStep(null);
        assertThrows(NullPointerException.class, () -> step.run(new byte[0], new byte[0]));
    }
}
