/*
 * Tests reach classes by name through reflection. run swaps System.out for an in-memory buffer,
 * calls the class's static main with one argument, restores the stream and returns the trimmed
 * output. call invokes the first public method with a matching name and rethrows the method's own
 * exception.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;

public class ProgramTest {

  static Object call(String cls, String name, Object... args) throws Throwable {
    for (Method m : Class.forName(cls).getMethods())
      if (m.getName().equals(name))
        try {
          // A null receiver works only for static methods.
          return m.invoke(null, args);
        } catch (InvocationTargetException e) {
          // Unwrapping lets @Test(expected) see the real NumberFormatException.
          throw e.getCause();
        }
    // Returns null when no public method has that name.
    return null;
  }

  static String run(String cls, String arg) throws Throwable {
    PrintStream out = System.out;
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    System.setOut(new PrintStream(b));
    try {
      // The cast passes the array as the single varargs element rather than spreading it.
      call(cls, "main", (Object) new String[] {arg});
    } finally {
      // Restoring in finally keeps a throwing main from capturing later tests' output.
      System.setOut(out);
    }
    return b.toString().trim();
  }

  @Test
  public void example3PrintsTwo() throws Throwable {
    assertEquals("2", run("Example3", "5"));
  }

  @Test
  public void example3_2PrintsSeven() throws Throwable {
    assertEquals("7", run("Example3_2", "-4"));
  }

  @Test
  public void packagedExample3_2PrintsTwo() throws Throwable {
    // Class.forName reads this as class Example3_2 in package Example3, not the top-level
    // Example3_2.
    assertEquals("2", run("Example3.Example3_2", "9"));
  }

  @Test
  public void bazAddsAndIsItTrueReturnsC() throws Throwable {
    assertEquals(7, Example3.baz(1, 2, 4));
    assertEquals(7, call("Example3.Example3_2", "baz", 1, 2, 4));
    assertEquals(4, Example3_2.isItTrue(1, 2, 4));
  }

  @Test(expected = NumberFormatException.class)
  public void nonIntegerArgumentThrows() throws Throwable {
    run("Example3", "x");
  }
}
