/*
 * Gives GeckoLib fixed resource locations for the second phoenix weapon item's animation, geometry
 * and texture under the illiasaddon namespace.
 */
package net.mcreator.egyptilliasmiraclesmod.item.model;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixWeapon2ItemModel extends GeoModel<PhoenixWeapon2Item> {

    @Override
    public ResourceLocation getAnimationResource(PhoenixWeapon2Item animatable) {
        return new ResourceLocation("illiasaddon", "animations/phoenixweapon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PhoenixWeapon2Item animatable) {
        return new ResourceLocation("illiasaddon", "geo/phoenixweapon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PhoenixWeapon2Item animatable) {
        // This texture is the only resource that sets this model apart from the other phoenix
        // weapon models; the animatable argument is ignored.
        return new ResourceLocation("illiasaddon", "textures/item/phoenphoenix2.png");
    }

}
