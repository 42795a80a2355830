/*
 * Parses the first argument, passes it through foo then bar, and prints 2 whatever the input.
 */
package Example3;

public class Example3_2 {

    public static void main(String[] args) {
        // Throws if the argument is missing or not an integer.
        int number = Integer.parseInt(args[0]);
        int first = 0;
        int second = 0;
        first = foo(number);
        second = bar(first);
        System.out.println(second);
    }

    public static int foo(int i) {
        return 0;
    }

    public static int bar(int i) {
        return 2;
    }

    public static int baz(int a, int b, int c) {
        return a + b + c;
    }

}
