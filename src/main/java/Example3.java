/**
 * Parses the first argument as an int, then prints bar's result, always 2.
 */
public class Example3 {

  public static void main(String[] args) {
    // Fails without an integer argument.
    int x = Integer.parseInt(args[0]);

    int q = 0;
    foo(x);
    int ret = bar(q);

    System.out.println(ret);



  }


  public static int foo(int a) {
     return 0;
  }

  public static int bar(int b) {
     return 2;
  }

  public static int baz(int a, int b, int c) {
    return a+b+c;
  }


}
