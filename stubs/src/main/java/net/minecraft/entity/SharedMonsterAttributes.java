// Stand-in for the game.
package net.minecraft.entity;

/**
 * An enum here, whereas the game keeps these as attribute constants on a class.
 */
public enum SharedMonsterAttributes {
    field_111267_a("generic.maxHealth"),
    field_111266_c("generic.knockbackResistance"),
    field_111263_d("generic.movementSpeed"),
    field_188791_g("generic.armor"),
    field_189429_h("generic.armorToughness");

    private final String name;

    SharedMonsterAttributes(String name) {
        this.name = name;
    }

    public String func_111108_a() {
        return name;
    }
}
