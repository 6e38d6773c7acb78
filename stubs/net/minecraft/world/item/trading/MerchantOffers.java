// Stand-in for Minecraft's MerchantOffers.
package net.minecraft.world.item.trading;
public class MerchantOffers extends java.util.ArrayList<MerchantOffer> {}
