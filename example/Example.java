/*
 * Parses each argument as an int and prints the value, its rotation and its hash on one line.
 */
import app.dispatch.BitMixer;

/**
 * Example - prints each number given, its rotation left by three bits and its hash.
 */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-integer argument throws NumberFormatException.
            int value = Integer.parseInt(arg);
            System.out.println(value + " " + BitMixer.rotateLeftThreeBits(value) + " " + BitMixer.hashInt(value));
        }
    }
}
