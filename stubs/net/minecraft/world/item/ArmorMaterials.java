// Stand-in for Minecraft's ArmorMaterials: the vanilla material the mod uses (netherite).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial { f_40459_ }
