/*
 * Wraps the method_64419 call inside class_1681's method_7454. For targets that
 * SnowballKB.appliesToEntity accepts, it applies knockback set by the egg config fields, then
 * makes the original call with eggDamage instead of the passed value. Other targets get the call
 * unchanged.
 */
package galronex.test.mixin;

import galronex.test.SnowballKB;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1681;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1681.class)
public abstract class EggEntityMxn extends class_3857 {

	public EggEntityMxn(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	@WrapOperation(at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_64419(Lnet/minecraft/class_1282;F)V"),
		method = "method_7454")
	protected void onHitPlayer(class_1297 entity, class_1282 damageSource, float value, Operation<Void> original) {
		if (SnowballKB.appliesToEntity(entity)) {
			// The cast assumes appliesToEntity accepts only class_1309 instances; anything else
			// throws ClassCastException here.
			class_1309 livingEntity = (class_1309) entity;
			if (SnowballKB.config.eggTraditionalKb) {
				float yaw = -this.method_73188();
				// Negating method_73188 and scaling by pi/180 gives radians, so the sine and
				// negated cosine set the push direction while eggKbMultiplier sets its strength.
				livingEntity.method_6005(SnowballKB.config.eggKbMultiplier, class_3532.method_15374(yaw * 0.017453292F), -class_3532.method_15362(yaw * 0.017453292F));
			} else {
				// Push the target along the projectile's direction of travel
				entity.method_18799(entity.method_18798().method_1019(this.method_18798().method_1029().method_1021(SnowballKB.config.eggKbMultiplier)));
				entity.field_64356 = true;
			}

			original.call(entity, damageSource, SnowballKB.config.eggDamage);
		} else {
			original.call(entity, damageSource, value);
		}
	}
}
