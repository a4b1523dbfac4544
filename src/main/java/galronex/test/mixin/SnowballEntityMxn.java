/*
 * Wraps the method_64419 call in class_1680's method_7454 for hit entities. Accepted targets get
 * knockback driven by the snow config fields and then the original call with snowDamage. Other
 * targets keep the original value.
 */
package galronex.test.mixin;

import galronex.test.SnowballKB;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1680;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1680.class)
public abstract class SnowballEntityMxn extends class_3857 {

	public SnowballEntityMxn(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	@WrapOperation(at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_64419(Lnet/minecraft/class_1282;F)V"),
		method = "method_7454")
	protected void onHitPlayer(class_1297 entity, class_1282 damageSource, float value, Operation<Void> original) {
		if (SnowballKB.appliesToEntity(entity)) {
			class_1309 livingEntity = (class_1309) entity;
			// When snowTraditionalKb is false, the push adds the projectile's method_18798 vector
			// after method_1029 and method_1021 by the multiplier. For example, (3, 0, 4) becomes
			// (0.6, 0, 0.8) and then (1.2, 0, 1.6) at multiplier 2, so throw speed does not change
			// the push length.
			if (SnowballKB.config.snowTraditionalKb) {
				float yaw = -this.method_73188();
				livingEntity.method_6005(SnowballKB.config.snowKbMultiplier, class_3532.method_15374(yaw * 0.017453292F), -class_3532.method_15362(yaw * 0.017453292F));
			} else {
				// Push the target along the projectile's direction of travel
				entity.method_18799(entity.method_18798().method_1019(this.method_18798().method_1029().method_1021(SnowballKB.config.snowKbMultiplier)));
				entity.field_64356 = true;
			}

			original.call(livingEntity, damageSource, SnowballKB.config.snowDamage);
		} else {
			original.call(entity, damageSource, value);
		}
	}
}
