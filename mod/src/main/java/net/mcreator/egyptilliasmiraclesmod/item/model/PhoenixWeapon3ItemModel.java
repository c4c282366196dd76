/*
 * Maps the third phoenix weapon item to fixed GeckoLib animation, geometry and texture resources
 * in the illiasaddon namespace.
 */
package net.mcreator.egyptilliasmiraclesmod.item.model;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixWeapon3ItemModel extends GeoModel<PhoenixWeapon3Item> {

    @Override
    public ResourceLocation getAnimationResource(PhoenixWeapon3Item animatable) {
        // Every instance gets this shared animation file, because the animatable argument is never
        // read in any method here.
        return new ResourceLocation("illiasaddon", "animations/phoenixweapon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PhoenixWeapon3Item animatable) {
        return new ResourceLocation("illiasaddon", "geo/phoenixweapon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PhoenixWeapon3Item animatable) {
        return new ResourceLocation("illiasaddon", "textures/item/phoenphoenix3.png");
    }

}
