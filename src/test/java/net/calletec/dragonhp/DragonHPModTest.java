/*
 * Runs the stub loader's main entrypoints with stderr captured in memory, then checks that it
 * holds the mod's INFO greeting.
 */
package net.calletec.dragonhp;

import java.io.*;
import net.fabricmc.loader.Main;
import org.junit.*;

public class DragonHPModTest {

	@Test
	public void startLogsHello() throws Exception {
		var err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Main.main(new String[0]);
		Assert.assertTrue(err.toString().contains("INFO dragonmod - Hello Fabric world!"));
	}
}
