/*
 * Holds no behaviour of its own; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_enderSwordRecipe extends more_weapons_and_mobs.ModElement {
   public mcreator_enderSwordRecipe(more_weapons_and_mobs instance) {
      super(instance);
   }
}
