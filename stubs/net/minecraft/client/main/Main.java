// Stand-in for the game and its mod loaders.
package net.minecraft.client.main;

import com.ixnovik.holdsprint.HoldSprint;
import com.ixnovik.holdsprint.HoldSprintInput;
import com.ixnovik.holdsprint.mixin.ExampleMixin;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import org.eldevex.generated.holdsprint_GmNng.Entrypoint_holdsprint;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	static final Minecraft CLIENT = new Minecraft();
	public static final LocalPlayer PLAYER = new LocalPlayer();
	public static final ExampleMixin OTHER = new ExampleMixin(null, null) {};

	static {
		new Entrypoint_holdsprint();
		new HoldSprint().onInitializeClient();
	}

	public static void tick(String held) throws Exception {
		List<String> keys = List.of(held.split("\\+"));
		CLIENT.f_91074_ = keys.contains("noplayer") ? null : PLAYER;
		CLIENT.f_91066_.f_92091_.down = keys.contains("sprint");
		CLIENT.f_91066_.toggleSprint.value = keys.contains("toggle");
		var dash = KeyBindingHelper.LAST;
		dash.down = keys.contains("dash");
		dash.unbound = keys.contains("unbind");
		var input = PLAYER.f_108618_;
		input.f_108568_ = keys.contains("forward");
		input.f_108569_ = keys.contains("back");
		input.f_108570_ = keys.contains("left");
		input.f_108571_ = keys.contains("right");
		input.f_108573_ = keys.contains("sneak");
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(CLIENT));
		var head = ExampleMixin.class.getDeclaredMethod("stopSprint", CallbackInfo.class);
		head.setAccessible(true);
		// Sprint is switched on for both players before the stopSprint handler runs, so only the
		// handler can end it.
		for (var player : List.of(PLAYER, OTHER)) {
			player.m_6858_(true);
			head.invoke(player, new CallbackInfo("tickMovement", false));
		}
	}

	/**
	 * Unlike the game's Main, which starts the client, this runs each argument as one tick and
	 * prints the key state and PLAYER's sprint flag.
	 */
	public static void main(String[] ticks) throws Exception {
		for (String held : ticks) {
			tick(held);
			for (var value : HoldSprintInput.class.getMethods())
				held += " " + value.getName() + "=" + value.invoke(HoldSprint.INPUT);
			System.out.println(held + " sprinting=" + PLAYER.sprinting);
		}
	}
}
