/*
 * Supplies GeckoLib with fixed resource locations in the illiasaddon namespace for the fireball
 * item's animation, geometry and texture.
 */
package net.mcreator.egyptilliasmiraclesmod.item.model;

import net.mcreator.egyptilliasmiraclesmod.item.FireBallItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireBallItemModel extends GeoModel<FireBallItem> {

    @Override
    public ResourceLocation getAnimationResource(FireBallItem animatable) {
        // The animatable argument is never read here or below, so every fireball item instance
        // gets the same three resources.
        return new ResourceLocation("illiasaddon", "animations/fireball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FireBallItem animatable) {
        return new ResourceLocation("illiasaddon", "geo/fireball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FireBallItem animatable) {
        return new ResourceLocation("illiasaddon", "textures/item/fireball.png");
    }

}
