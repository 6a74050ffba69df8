// Curios stand-in.
package top.theillusivec4.curios.api;
import net.minecraft.world.entity.LivingEntity;
/**
 * Curios' SlotContext also carries the slot id and index.
 */
public record SlotContext(LivingEntity entity) {}
