/*
 * Wraps the method_64419 call in class_1684's method_7454. When SnowballKB.appliesToEntity accepts
 * the hit entity, knockback follows pearlTraditionalKb and pearlKbMultiplier, and the original
 * call then receives pearlDamage instead of the incoming value. Otherwise the call passes through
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
import net.minecraft.class_1684;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1684.class)
public abstract class EnderPearlEntityMxn extends class_3857 {

	/**
	 * This constructor exists only so the class compiles while extending class_3857; Mixin does
	 * not copy it into the target.
	 */
	public EnderPearlEntityMxn(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	@WrapOperation(at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_64419(Lnet/minecraft/class_1282;F)V"),
		method = "method_7454")
	protected void onHitPlayer(class_1297 entity, class_1282 damageSource, float value, Operation<Void> original) {
		if (SnowballKB.appliesToEntity(entity)) {
			class_1309 livingEntity = (class_1309) entity;
			if (SnowballKB.config.pearlTraditionalKb) {
				float yaw = -this.method_73188();
				livingEntity.method_6005(SnowballKB.config.pearlKbMultiplier, class_3532.method_15374(yaw * 0.017453292F), -class_3532.method_15362(yaw * 0.017453292F));
			} else {
				// Push the target along the projectile's direction of travel
				entity.method_18799(entity.method_18798().method_1019(this.method_18798().method_1029().method_1021(SnowballKB.config.pearlKbMultiplier)));
				entity.field_64356 = true;
			}

			// This runs after the knockback step, so the velocity change is already in place when
			// method_64419 gets pearlDamage. livingEntity and entity are the same object.
			original.call(livingEntity, damageSource, SnowballKB.config.pearlDamage);
		} else {
			original.call(entity, damageSource, value);
		}
	}
}
