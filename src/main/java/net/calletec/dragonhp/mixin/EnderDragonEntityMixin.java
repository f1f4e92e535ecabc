/*
 * Raises the Ender Dragon's maximum health according to the server's player count, from a hook at
 * the start of every AI step. Only the server side acts, and a per-instance flag limits the
 * scaling to the first such step of each dragon object.
 */
package net.calletec.dragonhp.mixin;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EnderDragon.class)
public class EnderDragonEntityMixin {

    /**
     * Per-instance flag; it is a plain field that is not written to saved entity data, so a
     * reloaded dragon is scaled again.
     */
    @Unique
    private boolean dragonmod$hpScaled = false;

    @Inject(method = "aiStep()V", at = @At("HEAD"))
    private void scaleHpOnSpawn(CallbackInfo ci) {
        EnderDragon dragon = (EnderDragon) (Object) this;

        if (dragon.level().isClientSide() || dragonmod$hpScaled || dragon.level().getServer() == null) return;

        int playerCount = dragon.level().getServer().getPlayerCount();
        double baseHp = 1000.0;
        double newMaxHealth = baseHp;

        if (playerCount > 1) {
            int extraPlayers = Math.min(10, playerCount - 1);
            double bonusPercent = 0.05 * extraPlayers; // 5% per extra player, capped at 10 extra players
            // With 4 players there are 3 extra, so the bonus is 0.15 and max health is 1150; 11 or
            // more players cap at 1500.
            newMaxHealth += newMaxHealth * bonusPercent;
        }

        AttributeInstance maxHealthAttr = dragon.getAttribute(Attributes.MAX_HEALTH);
        if (maxHealthAttr != null) {
            maxHealthAttr.setBaseValue(newMaxHealth);
            // Current health is raised to the new maximum so the dragon starts at full health.
            dragon.setHealth((float) newMaxHealth);
        }

        dragonmod$hpScaled = true;
    }
}
