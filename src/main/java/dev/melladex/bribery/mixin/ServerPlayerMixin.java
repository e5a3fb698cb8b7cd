/*
 * Hooks the start of the server player's die method to announce a rejected bribe. It continues
 * only when a world setting is on and the damage source returns a living entity. It then looks up
 * BribeData keyed by that entity's id and the dying player's id. If the record exists and is
 * marked rejected, it broadcasts a line naming both through the server's player list.
 */
package dev.melladex.bribery.mixin;

import dev.melladex.bribery.state.BribeData;
import dev.melladex.bribery.state.BriberyState;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1928;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class ServerPlayerMixin {

	@Inject(at = @At("HEAD"), method = "die")
	public void beforeDie(class_1282 damageSource, CallbackInfo ci) {
        // The double cast through Object lets the mixin class refer to the player instance it is
        // merged into.
        class_3222 player = (class_3222) (Object) this;
		// Returns before any lookup when the world setting read through field_19398 is off, so no
		// message is ever sent while it is disabled.
		if (!player.method_51469().method_8450().method_8355(class_1928.field_19398)) return;
		if (damageSource.method_5529() instanceof class_1309 entity) {
			// Key order matters: the entity's id comes first and the dying player's id second.
			BribeData bribe = BriberyState.getBribeData(entity.method_5667(), player.method_5667());
			// No stored record for this pair means nothing is announced.
			if (bribe == null) return;
			// Announce that the killed player had an earlier bribe rejected by the killer
			if (bribe.isRejected) {
				// The message reads as the dying player's name, then the fixed text, then the
				// entity's name.
				player.method_5682().method_3760()
						.method_43514(class_2561.method_43473()
								.method_10852(player.method_5476())
								.method_27693(" tried to bribe ")
								.method_10852(entity.method_5476()
								), false
						);
			}
		}
	}
}
