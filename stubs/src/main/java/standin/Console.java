// Stand-in for the host: the console that starts the game and reads one action a line from standard input.
package standin;

import net.minecraft.core.Direction;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

/**
 * Starts a Game, reads standard input until end or quit, echoes each non-blank line and passes its
 * space-separated words to the matching Game call. Unmatched lines starting with "/" run as
 * commands; any RuntimeException, such as a bad number or missing word, is printed and reading
 * continues.
 */
public class Console {
	public static void main(String[] args) throws IOException {
		Game game = Game.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			String[] words = line.split(" +");
			try {
				switch (words[0]) {
					case "quit" -> {
						return;
					}
					case "tick" -> game.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
					case "vars" -> Game.say(game.vars());
					case "give" -> game.give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
					case "select" -> game.select(Integer.parseInt(words[1]));
					case "use" -> game.use();
					case "inv" -> Game.say(game.inv());
					case "spawn" -> {
						if (words.length > 4)
							game.spawn(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
						else
							game.spawn(words[1], game.player.m_20185_() + 1, game.player.m_20186_(), game.player.m_20189_());
					}
					case "effect" -> game.effect(words[1], Integer.parseInt(words[2]));
					case "effects" -> Game.say(game.effects());
					case "place" -> game.place(words[1], Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
					case "useon" -> game.useOn(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), words.length > 4 ? Direction.valueOf(words[4].toUpperCase(Locale.ROOT)) : Direction.UP);
					case "blocks" -> Game.say(game.blocks());
					case "key" -> game.key(words[1]);
					case "screen" -> Game.say(game.screen());
					case "click" -> game.click(Integer.parseInt(words[1]));
					case "type" -> game.type(Integer.parseInt(words[1]), line.split(" +", 3).length > 2 ? line.split(" +", 3)[2] : "");
					case "esc" -> game.esc();
					case "open" -> game.open(words[1]);
					case "put" -> game.put(Integer.parseInt(words[1]));
					case "take" -> game.take(Integer.parseInt(words[1]));
					case "swap" -> game.swap();
					case "interact" -> game.interact(Integer.parseInt(words[1]));
					case "curio" -> game.curio(words[1]);
					case "release" -> game.release();
					case "sneak" -> game.sneak(words.length < 2 || words[1].equals("on"));
					case "enchant" -> game.enchant(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
					case "attack" -> game.attack(Integer.parseInt(words[1]));
					case "props" -> Game.say(game.props());
					case "tabs" -> Game.say(game.tabs());
					case "render" -> game.render();
					case "tooltip" -> game.tooltip(words[1]);
					default -> {
						if (line.startsWith("/"))
							game.command(line);
						else
							Game.say("unknown action: " + line);
					}
				}
			} catch (RuntimeException e) {
				Game.say("[error] " + e);
			}
		}
	}
}
