/**
 * Parses the first argument, calls foo and drops its result, then prints bar's constant 7.
 */
public class Example3_2 {

    public static void main(String[] args) {
        // Throws if the argument is missing or not an integer.
        int number = Integer.parseInt(args[0]);
        int second = 0;
        foo(number);
        int result = bar(second);
        System.out.println(result);
    }

    public static int foo(int i) {
        return 0;
    }

    public static int bar(int i) {
        return 2 + 5;
    }

    public static int isItTrue(int a, int b, int c) {
        return c;
    }

    
}
