package com.google.android.gms.u1d54u2071;

import java.lang.reflect.Field;

/**
 * Runs the step once on a state set from the command line and prints the state afterwards.
 */
final class Example
{
    /**
     * Not instantiated.
     */
    private Example()
    {
    }

    /**
     * Each argument {@code NAME=VALUE} sets that field of a new state to the decimal VALUE. The
     * step then runs once, and every field is printed as {@code NAME=VALUE}, one a line, in the
     * order the fields are declared.
     *
     * @param args the field settings
     * @throws ReflectiveOperationException if an argument names no field of the state
     */
    public static void main(String[] args) throws ReflectiveOperationException
    {
        State state = new State();
        for (String arg : args)
        {
            int eq = arg.indexOf('=');
            State.class.getDeclaredField(arg.substring(0, eq))
                    .setInt(state, Integer.parseInt(arg.substring(eq + 1)));
        }
        Step step = new BitwiseStep(state);
        step.run(new byte[0], new byte[0]);
        for (Field field : State.class.getDeclaredFields())
        {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
