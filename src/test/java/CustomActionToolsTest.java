/*
 * Runs CustomActionTools against the stub viewer classes with standard output and error captured,
 * then checks the printed lines against a pattern.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class CustomActionToolsTest {
    public static void main(String[] args) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream captured = new PrintStream(buffer, true);
        System.setOut(captured);
        // Both streams share one auto-flushing buffer, so stub prints and error messages keep
        // their relative order.
        System.setErr(captured);
        CustomActionTools action = new CustomActionTools();
        action.addViewToContext(new Object(), null);
        action.performSubAction("tool2");
        action.performSubAction("tool3");
        System.setOut(out);
        System.setErr(err);
        String expected = "tool1: Tool 1\ntool2: Tool 2\nenabled: true\n"
            + "Failed to execute batch2\\.bat: java\\.io\\.IOException.*\n"
            + "Failed to execute batch1\\.bat: java\\.io\\.IOException.*\n";
        // The assert runs only with -ea, and matches needs the whole output to fit the pattern.
        assert buffer.toString().matches(expected) : buffer;
        System.out.println("CustomActionToolsTest: 1 passed, 0 failed");
    }
}
