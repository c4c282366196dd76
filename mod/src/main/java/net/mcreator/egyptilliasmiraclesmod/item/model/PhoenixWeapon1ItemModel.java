/*
 * Points GeckoLib at the animation, geometry and texture resources for the first phoenix weapon
 * item, all in the illiasaddon namespace.
 */
package net.mcreator.egyptilliasmiraclesmod.item.model;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixWeapon1ItemModel extends GeoModel<PhoenixWeapon1Item> {

    @Override
    public ResourceLocation getAnimationResource(PhoenixWeapon1Item animatable) {
        // Animation and geometry paths are the same as in the other three phoenix weapon models;
        // only the texture path differs.
        return new ResourceLocation("illiasaddon", "animations/phoenixweapon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PhoenixWeapon1Item animatable) {
        return new ResourceLocation("illiasaddon", "geo/phoenixweapon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PhoenixWeapon1Item animatable) {
        return new ResourceLocation("illiasaddon", "textures/item/phoenphoenix1.png");
    }

}
