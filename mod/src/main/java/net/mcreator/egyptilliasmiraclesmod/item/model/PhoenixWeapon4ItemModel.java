/*
 * Returns fixed illiasaddon resource locations so GeckoLib can animate, build and texture the
 * fourth phoenix weapon item.
 */
package net.mcreator.egyptilliasmiraclesmod.item.model;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon4Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixWeapon4ItemModel extends GeoModel<PhoenixWeapon4Item> {

    @Override
    public ResourceLocation getAnimationResource(PhoenixWeapon4Item animatable) {
        return new ResourceLocation("illiasaddon", "animations/phoenixweapon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PhoenixWeapon4Item animatable) {
        return new ResourceLocation("illiasaddon", "geo/phoenixweapon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PhoenixWeapon4Item animatable) {
        // Of the three resources, only this texture differs from the other phoenix weapon models,
        // so a new variant needs only a new texture path.
        return new ResourceLocation("illiasaddon", "textures/item/phoenphoenix4.png");
    }

}
