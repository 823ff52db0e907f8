/*
 * Runs Example once with standard output captured, then checks the exact lines the CustomStuff2
 * and CustomStuff3 stubs printed, in order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest
{
    @Test
    public void packsReachTheirHosts()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // The stubs report only through System.out.println, so stdout must be redirected before
        // main runs.
        System.setOut(new PrintStream(shown));
        Example.main(null);
        // Restored before the assertion so later output reaches the console again.
        System.setOut(out);
        assertEquals("CustomStuff2 loads AchangCraft 1.0.0\nCustomStuff3 pre-init restart ingame\nCustomStuff3 init restart ingame\nCustomStuff3 post-init restart ingame\n", shown.toString());
    }
}
