package me.dalsadex.prankplugin;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.Arrays;
import org.bukkit.Server;
import org.junit.Test;

public class PrankPluginTest {

	/**
	 * Expected lines are matched one by one anywhere in the output, so their order and any extra
	 * lines do not matter.
	 */
	static void assertPrints(String console, String... expected) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(console.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		// Server.main reads commands until the fed input runs out and then returns.
		Server.main(new String[] {"Steve", "Alex"});
		System.setOut(out);
		for(String line : expected) assertTrue(line, Arrays.asList(printed.toString("UTF-8").split("\\R")).contains(line));
	}

	@Test
	public void fakeopFakedeopAndHelp() throws Exception {
		// "ALEX" and "steve" still resolve because player lookup lowercases the name, and the bare
		// "fakedeop" gets the missing-player message.
		assertPrints("fakeop steve\nfakedeop ALEX\nfakeop Bob\nfakedeop\nprankplugin\n",
				"[Steve] \u00a77\u00a7o[Server: Opped Steve]",
				"[Alex] \u00a77\u00a7o[Server: Deopped Alex]",
				"[CONSOLE] \u00a7cOops.. We could not find Bob. Please enter a online player to execute this command!",
				"[CONSOLE] \u00a7cYou must specify a player to execute this command!",
				"[CONSOLE] \u00a7e\u00a7l--=* PrankPlugin [Version: 1.0] *=--");
	}

	@Test
	public void pranks() throws Exception {
		// A broadcast reaches both players, so checking it on one player's line is enough. "Notch"
		// is not online yet still appears.
		assertPrints("fakejoin Notch\nfakeleave Notch\nrocket alex\ncreeper Steve\nrocket Nobody\n"
				+ "fakeachievement Steve Getting Wood\nfakeachievement Alex\nfakegamemode Alex\n",
				"[Steve] \u00a7eNotch joined the game",
				"[Alex] \u00a7eNotch left the game",
				"[Alex] velocity 0.0,10.0,0.0",
				"[Steve] sound entity.creeper.primed",
				"[CONSOLE] \u00a7cOops.. We could not find Nobody. Please enter a online player to execute this command!",
				"[Alex] Steve has just earned the achievement \u00a7a[Getting Wood]",
				"[CONSOLE] \u00a7cYou must specify an achievement to execute this command!",
				"[Alex] Your game mode has been updated");
	}

	@Test
	public void money() throws Exception {
		assertPrints("fakeaddmoney Steve 250\nfaketakemoney Alex 40\nfaketakemoney Alex\n",
				"[Steve] \u00a7a$250 has been added to your account.",
				"[Alex] \u00a7a$40 has been taken from your account.",
				"[CONSOLE] \u00a7cYou must specify an amount to execute this command!");
	}
}
