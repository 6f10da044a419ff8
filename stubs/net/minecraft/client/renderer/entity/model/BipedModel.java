// Minecraft stand-in: the biped armour model with the parts the mod sets; it has no parts of its own here.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78115_e, field_178723_h, field_178724_i;
	public boolean field_228270_o_;
	public BipedModel(float modelSize) {}
}
