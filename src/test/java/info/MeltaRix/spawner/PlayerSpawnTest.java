/*
 * Captures everything Example prints and checks that it begins with the expected log, command,
 * effect and removal lines.
 */
package info.MeltaRix.spawner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class PlayerSpawnTest{
	public void testJobs(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Example.main(null);
		System.setOut(console);
		// This check runs only when assertions are enabled with -ea.
		assert out.toString().startsWith("[PlayerSpawn] SUCCESS: Essentials found!\nSteve runs /spawn\nSTEP_SOUND 152 at 65.0\nARROW removed\nSTEP_SOUND 152 at 65.0\nGOLD=") : out;
	}
}
